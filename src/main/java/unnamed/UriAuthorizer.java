/*
 * Deprecated contract that tests an HTTP response with its context and derives a URI, or throws
 * FailureWithCause.
 */
package unnamed;

import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;
import java.net.URI;

@Deprecated
public interface UriAuthorizer {

    boolean isValid(HttpResponse response, HttpContext context);

    URI resolveUri(HttpResponse response, HttpContext context)
            throws FailureWithCause;
}
