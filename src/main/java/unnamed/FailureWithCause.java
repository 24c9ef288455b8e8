package unnamed;

import org.apache.http.HttpException;

/**
 * Constructors forward message and cause to HttpException; a message and cause are each
 * optional.
 */
public class FailureWithCause extends HttpException {
    private static final long serialVersionUID = -2143571074341228994L;

    public FailureWithCause() {}

    public FailureWithCause(String message) {
        super(message);
    }

    public FailureWithCause(String message, Throwable cause) {
        super(message, cause);
    }
}
