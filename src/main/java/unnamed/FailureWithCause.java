package unnamed;

/**
 * Constructors forward message and cause to ChainedException; a message and cause are each
 * optional.
 */
public class FailureWithCause extends ChainedException {
    private static final long serialVersionUID = -2143571074341228994L;

    public FailureWithCause() {}

    public FailureWithCause(String message) {
        super(message);
    }

    public FailureWithCause(String message, Throwable cause) {
        super(message, cause);
    }
}
