package unnamed;

import org.apache.http.ProtocolVersion;
import org.apache.http.RequestLine;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.AbstractExecutionAwareRequest;
import org.apache.http.client.methods.Configurable;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.message.BasicRequestLine;
import org.apache.http.params.HttpProtocolParams;
import java.net.URI;

public abstract class AbstractRequest extends AbstractExecutionAwareRequest implements HttpUriRequest, Configurable {

    public URI uri;

    public RequestConfig config;

    public ProtocolVersion version;

    @Override
    public RequestLine getRequestLine() {
        // Uses the getters rather than fields, so subclass overrides and the default version apply.
        final String method = this.getMethod();
        final ProtocolVersion version = this.getProtocolVersion();
        final URI uri = this.getURI();
        // toASCIIString percent-encodes non-ASCII characters. A null URI or empty result becomes
        // "/".
        final String asciiUri = uri != null ? uri.toASCIIString() : null;
        final String uriText = asciiUri == null || asciiUri.isEmpty() ? "/" :  asciiUri;
        return new BasicRequestLine(method, uriText, version);
    }

    @Override
    public abstract String getMethod();

    @Override
    public ProtocolVersion getProtocolVersion() {
        // With no version set, a new one is built from the params on each call, and the field
        // stays null.
        return this.version == null ? HttpProtocolParams.getVersion(getParams()) : this.version;
    }

    public void setProtocolVersion(final ProtocolVersion version) {
        this.version = version;
    }

    public void reset() {
    }

    public void setUri(final URI uri) {
        this.uri = uri;
    }

    @Override
    public RequestConfig getConfig() {
        return this.config;
    }

    public void setConfig(final RequestConfig config) {
        this.config = config;
    }

    @Override
    public String toString() {
        // getProtocolVersion may build a default version here, so printing can create objects.
        final StringBuilder builder = new StringBuilder();
        builder.append(getMethod())
        .append(" ")
        .append(getURI())
        .append(" ")
        .append(getProtocolVersion());
        return builder.toString();
    }

    @Override
    public URI getURI() {
        return this.uri;
    }

    public void releaseConnection() {
        reset();
    }
}
