package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

@Deprecated
public class RequestWrapper extends AbstractMessage
        implements UriRequest {

    public final WorkerProvider original;
    public URI uri;
    public String method;
    public Body2 entity;
    public int executionCount;

    /**
     * Copies the listener and items from the request. URI and method come from the request itself
     * when it is a UriRequest, otherwise from its request line. An unparseable request-line URI
     * raises FailureWithCause. The count always starts at 0.
     */
    public RequestWrapper(
            final WorkerProvider request) throws FailureWithCause {
        super();
        ArgumentChecks.notNull(request, "HTTP request");
        this.original = request;
        setFault(request.getListener());
        setItems(request.getAllItems());

        if (request instanceof UriRequest) {
            final UriRequest uriRequest = (UriRequest) request;
            this.uri = uriRequest.getUri();
            this.method = uriRequest.getMethod();
            // Left null so that getEntity derives it from the listener on first use.
            this.entity = null;
        } else {
            final RequestLine requestLine = request.createWorker();
            try {
                this.uri = new URI(requestLine.getRequestUri());
            } catch (URISyntaxException e) {
                throw new FailureWithCause("Invalid request URI: " +
                        requestLine.getRequestUri(), e);
            }
            this.method = requestLine.getMethod();
            this.entity = request.getEntity();
        }
        this.executionCount = 0;
    }

    @Override
    public Body2 getEntity() {
        // Falls back to the value derived from the listener when none was set
        if (this.entity == null) {
            // Cached once derived, so later listener changes are not picked up.
            this.entity = BodyDefaults.fromListener(getListener());
        }
        return this.entity;
    }

    public void setEntity(final Body2 entity) {
        this.entity = entity;
    }

    public WorkerProvider getOriginal() {
        return this.original;
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    public void setUri(final URI uri) {
        this.uri = uri;
    }

    @Override
    public String getMethod() {
        return this.method;
    }

    public void setMethod(final String method) {
        // Null is rejected here. setUri accepts null, and createWorker turns it into "/".
        ArgumentChecks.notNull(method, "Method name");
        this.method = method;
    }

    @Override
    public URI getUri() {
        return this.uri;
    }

    public int getExecutionCount() {
        return this.executionCount;
    }

    public void incrementExecutionCount() {
        this.executionCount++;
    }

    public boolean isRetryable() {
        return true;
    }

    @Override
    public void abort() throws UnsupportedOperationException {
        throw new UnsupportedOperationException();
    }

    /**
     * Restores only the items from the original; URI, method, entity and the execution count stay
     * as they are.
     */
    public void reset() {
        headers.clear();
        setItems(original.getAllItems());
    }

    @Override
    public RequestLine createWorker() {
        // Calling this may set the entity, because getEntity caches on first use.
        final Body2 entity = getEntity();
        final URI uri = this.uri;
        String path = uri != null ? uri.toASCIIString() : null;
        // A missing or empty URI becomes "/", so the line always has a path.
        if (path == null || path.isEmpty()) {
            path = "/";
        }
        return new BasicRequestLine(getMethod(), path, entity);

    }

}
