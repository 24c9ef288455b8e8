package unnamed;

import java.net.URI;

@Deprecated
public interface UriAuthorizer {

    boolean isValid(Response response, RequestConfig requestConfig);

    /**
     * Declares the checked FailureWithCause, which callers of resolveUri must catch or rethrow.
     */
    URI resolveUri(Response response, RequestConfig requestConfig)
            throws FailureWithCause;
}
