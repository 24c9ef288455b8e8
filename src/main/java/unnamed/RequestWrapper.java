package unnamed;

import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.message.AbstractHttpMessage;
import org.apache.http.message.BasicRequestLine;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.Args;
import java.net.URI;
import java.net.URISyntaxException;

@Deprecated
public class RequestWrapper extends AbstractHttpMessage
        implements HttpUriRequest {

    public final WorkerProvider original;
    public URI uri;
    public String method;
    public ProtocolVersion version;
    public int executionCount;

    /**
     * Copies the params and headers from the request. URI and method come from the request itself
     * when it is a HttpUriRequest, otherwise from its request line. An unparseable request-line URI
     * raises FailureWithCause. The count always starts at 0.
     */
    public RequestWrapper(
            final WorkerProvider request) throws FailureWithCause {
        super();
        Args.notNull(request, "HTTP request");
        this.original = request;
        setParams(request.getListener());
        setHeaders(request.getAllItems());

        if (request instanceof HttpUriRequest) {
            final HttpUriRequest uriRequest = (HttpUriRequest) request;
            this.uri = uriRequest.getURI();
            this.method = uriRequest.getMethod();
            // Left null so that getProtocolVersion derives it from the params on first use.
            this.version = null;
        } else {
            final RequestLine requestLine = request.createWorker();
            try {
                this.uri = new URI(requestLine.getUri());
            } catch (URISyntaxException e) {
                throw new FailureWithCause("Invalid request URI: " +
                        requestLine.getUri(), e);
            }
            this.method = requestLine.getMethod();
            this.version = request.getRoot();
        }
        this.executionCount = 0;
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        // Falls back to the value derived from the params when none was set
        if (this.version == null) {
            // Cached once derived, so later params changes are not picked up.
            this.version = HttpProtocolParams.getVersion(getParams());
        }
        return this.version;
    }

    public void setProtocolVersion(final ProtocolVersion version) {
        this.version = version;
    }

    public WorkerProvider getOriginal() {
        return this.original;
    }

    @Override
    public boolean isAborted() {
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
        // Null is rejected here. setUri accepts null, and getRequestLine turns it into "/".
        Args.notNull(method, "Method name");
        this.method = method;
    }

    @Override
    public URI getURI() {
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
     * Restores only the headers from the original; URI, method, version and the execution count stay
     * as they are.
     */
    public void reset() {
        headergroup.clear();
        setHeaders(original.getAllItems());
    }

    @Override
    public RequestLine getRequestLine() {
        // Calling this may set the version, because getProtocolVersion caches on first use.
        final ProtocolVersion version = getProtocolVersion();
        final URI uri = this.uri;
        String path = uri != null ? uri.toASCIIString() : null;
        // A missing or empty URI becomes "/", so the line always has a path.
        if (path == null || path.isEmpty()) {
            path = "/";
        }
        return new BasicRequestLine(getMethod(), path, version);

    }

}
