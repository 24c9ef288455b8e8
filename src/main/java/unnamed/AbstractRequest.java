package unnamed;

import java.net.URI;

public abstract class AbstractRequest extends BaseMessage implements UriRequest, ConfigurableRequest {

    public URI uri;

    public RequestConfig2 config;

    public Body2 body;

    @Override
    public RequestLine buildRequest() {
        // Uses the getters rather than fields, so subclass overrides and the default body apply.
        final String method = this.getMethod();
        final Body2 body = this.getBody();
        final URI uri = this.getUri();
        // toASCIIString percent-encodes non-ASCII characters. A null URI or empty result becomes
        // "/".
        final String query = uri != null ? uri.toASCIIString() : null;
        final String context = query == null || query.isEmpty() ? "/" :  query;
        return new BasicRequestLine(method, context, body);
    }

    @Override
    public abstract String getMethod();

    @Override
    public Body2 getBody() {
        // With no body set, a new one is built from the content type on each call, and the field
        // stays null.
        return this.body == null ? BodyFactory.create(getContentType()) : this.body;
    }

    public void setBody(final Body2 body) {
        this.body = body;
    }

    public void reset() {
    }

    public void setUri(final URI uri) {
        this.uri = uri;
    }

    @Override
    public RequestConfig2 getConfig() {
        return this.config;
    }

    public void setConfig(final RequestConfig2 config) {
        this.config = config;
    }

    @Override
    public String toString() {
        // getBody may build a default body here, so printing can create objects.
        final StringBuilder builder = new StringBuilder();
        builder.append(getMethod())
        .append(" ")
        .append(getUri())
        .append(" ")
        .append(getBody());
        return builder.toString();
    }

    @Override
    public URI getUri() {
        return this.uri;
    }

    public void execute() {
        sendRequest();
    }
}
