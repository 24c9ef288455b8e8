/*
 * Collects an HTTP method, URI, headers, parameters, body, charset, protocol version and request
 * config through chained setters, and build turns them into an Apache HttpClient request. Static
 * factories start a builder for a fixed method, while copy and initFrom fill one from an existing
 * WorkerProvider request, turning a form-encoded body back into parameters. build decides whether
 * parameters become a form body or a URI query. It then picks MethodRequest for a request without
 * a body and StringEntity for one with a body. build reads the fields at call time, so one builder
 * can produce several requests, each reflecting the settings then in place.
 */
package unnamed;

import org.apache.http.Consts;
import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.NameValuePair;
import org.apache.http.ProtocolVersion;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.Configurable;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.ContentType;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.message.HeaderGroup;
import org.apache.http.util.Args;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RequestBuilder2 {
    /**
     * Null after the no-arg constructor until initFrom or a caller sets it; only create checks
     * that it is non-blank.
     */
    public String method;
    /**
     * Set to UTF-8 only by the single-String constructor, which the no-arg constructor and copy
     * also reach. The URI constructors leave it null, and build then falls back to
     * HttpConstants.DEF_CONTENT_CHARSET for form bodies.
     */
    public Charset charset;
    public ProtocolVersion protocolVersion;
    public URI uri;
    /**
     * Created lazily by the header methods and initFrom; null means no header was ever added, and
     * the getters then return null.
     */
    public HeaderGroup headerGroup;
    /**
     * When set, build appends parameters to the URI instead of encoding them as a form body, even
     * for POST or PUT.
     */
    public HttpEntity entity;
    /**
     * Created lazily as a LinkedList; build treats null and empty alike, as no parameters.
     */
    public List<NameValuePair> parameters;
    public RequestConfig config;

    public RequestBuilder2(final String method) {
        super();
        this.charset = Consts.UTF_8;
        this.method = method;
    }

    public RequestBuilder2(final String method, final URI uri) {
        super();
        this.method = method;
        this.uri = uri;
    }

    /**
     * URI.create throws IllegalArgumentException on a malformed string. A null string leaves uri
     * null, and build replaces it with "/".
     */
    public RequestBuilder2(final String method, final String uri) {
        super();
        this.method = method;
        this.uri = uri != null ? URI.create(uri) : null;
    }

    /**
     * Null is rejected here, although initFrom itself ignores null. The no-arg constructor gives
     * the copy a UTF-8 charset, which initFrom does not change.
     */
    public static RequestBuilder2 copy(final WorkerProvider request) {
        Args.notNull(request, "HTTP request");
        return new RequestBuilder2().initFrom(request);
    }

    /**
     * Unlike the fixed-method factories, this one validates its argument: Args.notBlank throws
     * IllegalArgumentException for null, empty or whitespace-only names.
     */
    public static RequestBuilder2 create(final String method) {
        Args.notBlank(method, "HTTP method");
        return new RequestBuilder2(method);
    }

    /**
     * Delegates to the single-String constructor, so the charset starts as UTF-8 and the method as
     * null.
     */
    public RequestBuilder2() {
        this(null);
    }

    /**
     * Each HTTP method has three factories: with no argument, with a URI, or with a string parsed
     * by URI.create. Only the argument-less one sets the UTF-8 charset, because the others use the
     * two-argument constructors.
     */
    public static RequestBuilder2 get() {
        return new RequestBuilder2("GET");
    }

    public static RequestBuilder2 get(final URI uri) {
        return new RequestBuilder2("GET", uri);
    }

    public static RequestBuilder2 get(final String uri) {
        return new RequestBuilder2("GET", uri);
    }

    public static RequestBuilder2 head() {
        return new RequestBuilder2("HEAD");
    }

    public static RequestBuilder2 head(final URI uri) {
        return new RequestBuilder2("HEAD", uri);
    }

    public static RequestBuilder2 head(final String uri) {
        return new RequestBuilder2("HEAD", uri);
    }

    public static RequestBuilder2 post() {
        return new RequestBuilder2("POST");
    }

    public static RequestBuilder2 post(final URI uri) {
        return new RequestBuilder2("POST", uri);
    }

    public static RequestBuilder2 post(final String uri) {
        return new RequestBuilder2("POST", uri);
    }

    public static RequestBuilder2 put() {
        return new RequestBuilder2("PUT");
    }

    public static RequestBuilder2 put(final URI uri) {
        return new RequestBuilder2("PUT", uri);
    }

    public static RequestBuilder2 put(final String uri) {
        return new RequestBuilder2("PUT", uri);
    }

    public static RequestBuilder2 delete() {
        return new RequestBuilder2("DELETE");
    }

    public static RequestBuilder2 delete(final URI uri) {
        return new RequestBuilder2("DELETE", uri);
    }

    public static RequestBuilder2 delete(final String uri) {
        return new RequestBuilder2("DELETE", uri);
    }

    public static RequestBuilder2 trace() {
        return new RequestBuilder2("TRACE");
    }

    public static RequestBuilder2 trace(final URI uri) {
        return new RequestBuilder2("TRACE", uri);
    }

    public static RequestBuilder2 trace(final String uri) {
        return new RequestBuilder2("TRACE", uri);
    }

    public static RequestBuilder2 options() {
        return new RequestBuilder2("OPTIONS");
    }

    public static RequestBuilder2 options(final URI uri) {
        return new RequestBuilder2("OPTIONS", uri);
    }

    public static RequestBuilder2 options(final String uri) {
        return new RequestBuilder2("OPTIONS", uri);
    }

    public static RequestBuilder2 patch() {
        return new RequestBuilder2("PATCH");
    }

    public static RequestBuilder2 patch(final URI uri) {
        return new RequestBuilder2("PATCH", uri);
    }

    public static RequestBuilder2 patch(final String uri) {
        return new RequestBuilder2("PATCH", uri);
    }

    public RequestBuilder2 setCharset(final Charset charset) {
        this.charset = charset;
        return this;
    }

    public Charset getCharset() {
        return this.charset;
    }

    public RequestBuilder2 setProtocolVersion(final ProtocolVersion version) {
        this.protocolVersion = version;
        return this;
    }

    public ProtocolVersion getProtocolVersion() {
        return this.protocolVersion;
    }

    public RequestBuilder2 setUri(final URI uri) {
        this.uri = uri;
        return this;
    }

    /**
     * Parses like the string constructor: null clears the URI, and malformed input throws
     * IllegalArgumentException.
     */
    public RequestBuilder2 setUri(final String uri) {
        this.uri = uri != null ? URI.create(uri) : null;
        return this;
    }

    public URI getUri() {
        return this.uri;
    }

    public String getMethod() {
        return this.method;
    }

    /**
     * Uses addHeader, as the name/value overload and appendHeader do.
     */
    public RequestBuilder2 addHeader(final Header header) {
        if (this.headerGroup == null) {
            this.headerGroup = new HeaderGroup();
        }
        this.headerGroup.addHeader(header);
        return this;
    }

    /**
     * Duplicates are kept: adding Accept twice leaves two Accept headers, and build sends both.
     */
    public RequestBuilder2 addHeader(final String name, final String value) {
        if (this.headerGroup == null) {
            this.headerGroup = new HeaderGroup();
        }
        this.headerGroup.addHeader(new BasicHeader(name, value));
        return this;
    }

    /**
     * updateHeader replaces the first header whose name matches, ignoring case, or appends the
     * header when none matches. Later headers with the same name stay.
     */
    public RequestBuilder2 setHeader(final Header header) {
        if (this.headerGroup == null) {
            this.headerGroup = new HeaderGroup();
        }
        this.headerGroup.updateHeader(header);
        return this;
    }

    public RequestBuilder2 setHeader(final String name, final String value) {
        if (this.headerGroup == null) {
            this.headerGroup = new HeaderGroup();
        }
        this.headerGroup.updateHeader(new BasicHeader(name, value));
        return this;
    }

    /**
     * Removal goes through the group's iterator and compares names ignoring case, so "accept" also
     * drops "Accept" headers. A null name, or a builder with no headers, leaves everything
     * unchanged.
     */
    public RequestBuilder2 removeHeaders(final String name) {
        if (name == null || this.headerGroup == null) {
            return this;
        }
        final HeaderIterator it = this.headerGroup.iterator();
        while (it.hasNext()) {
            final Header header = it.nextHeader();
            if (name.equalsIgnoreCase(header.getName())) {
                it.remove();
            }
        }
        return this;
    }

    public RequestBuilder2 appendHeader(final Header header) {
        if (this.headerGroup == null) {
            this.headerGroup = new HeaderGroup();
        }
        this.headerGroup.addHeader(header);
        return this;
    }

    public Header getFirstHeader(final String name) {
        return this.headerGroup != null ? this.headerGroup.getFirstHeader(name) : null;
    }

    public Header getLastHeader(final String name) {
        return this.headerGroup != null ? this.headerGroup.getLastHeader(name) : null;
    }

    /**
     * Returns null, not an empty array, when no header was ever added. Once the group exists, a
     * name with no match gives an empty array.
     */
    public Header[] getHeaders(final String name) {
        return this.headerGroup != null ? this.headerGroup.getHeaders(name) : null;
    }

    public HttpEntity getEntity() {
        return this.entity;
    }

    public RequestBuilder2 setEntity(final HttpEntity entity) {
        this.entity = entity;
        return this;
    }

    /**
     * Returns a new list on each call, so changing it does not change the builder; with no
     * parameters the result is an empty list rather than null.
     */
    public List<NameValuePair> getParameters() {
        return this.parameters != null ? new ArrayList<NameValuePair>(this.parameters) : new ArrayList<NameValuePair>();
    }

    /**
     * Args.notNull throws IllegalArgumentException for a null pair. Pairs keep their insertion
     * order, and duplicates are allowed.
     */
    public RequestBuilder2 addParameter(final NameValuePair nvp) {
        Args.notNull(nvp, "Name value pair");
        if (this.parameters == null) {
            this.parameters = new LinkedList<NameValuePair>();
        }
        this.parameters.add(nvp);
        return this;
    }

    public RequestBuilder2 addParameter(final String name, final String value) {
        return this.addParameter(new BasicNameValuePair(name, value));
    }

    /**
     * Each pair goes through addParameter, so a null element throws after the pairs before it have
     * already been added.
     */
    public RequestBuilder2 addParameters(final NameValuePair... nvp) {
        for (final NameValuePair nameValuePair : nvp) {
            this.addParameter(nameValuePair);
        }
        return this;
    }

    public RequestConfig getConfig() {
        return this.config;
    }

    public RequestBuilder2 setConfig(final RequestConfig config) {
        this.config = config;
        return this;
    }

    public HttpUriRequest build() {
        // A builder without a URI still produces a request, addressed to the relative path "/".
        URI uriNotNull = this.uri;
        if (uriNotNull == null) {
            uriNotNull = URI.create("/");
        }
        HttpEntity entityCopy = this.entity;
        // Parameters change the request only when at least one exists.
        if (this.parameters != null && !this.parameters.isEmpty()) {
            // Form encoding applies only to POST or PUT, in any letter case, with no explicit
            // entity. For example, POST with a=1 and b=2 gets the body a=1&b=2.
            if (entityCopy == null && ("POST".equalsIgnoreCase(this.method) || "PUT".equalsIgnoreCase(this.method))) {
                final Charset cs = (this.charset != null) ? this.charset : HttpConstants.DEF_CONTENT_CHARSET;
                entityCopy = new UrlEncodedFormEntity(this.parameters, cs);
            }
            else {
                try {
                    uriNotNull = new URIBuilder(uriNotNull).setCharset(this.charset).addParameters(this.parameters).build();
                }
                catch (URISyntaxException ex) {
                    // the URI is kept without the parameters
                }
            }
        }
        HttpRequestBase result;
        // With no body the result is a MethodRequest; with a body it is a StringEntity carrying
        // that body.
        if (entityCopy == null) {
            result = new MethodRequest(this.method);
        }
        else {
            final StringEntity request = new StringEntity(this.method);
            request.setEntity(entityCopy);
            result = request;
        }
        // Protocol version and config are passed on even when null.
        result.setProtocolVersion(this.protocolVersion);
        result.setURI(uriNotNull);
        // Headers are set only when some were added; otherwise the request gets no headers from
        // the builder.
        if (this.headerGroup != null) {
            result.setHeaders(this.headerGroup.getAllHeaders());
        }
        result.setConfig(this.config);
        return result;
    }

    public final RequestBuilder2 initFrom(final WorkerProvider request) {
        if (request == null) {
            return this;
        }
        // Method and protocol version come from the request's createWorker result. Headers come
        // from getAllItems and replace any the builder already had.
        this.method = request.createWorker().getMethod();
        this.protocolVersion = request.createWorker().getProtocolVersion();
        if (this.headerGroup == null) {
            this.headerGroup = new HeaderGroup();
        }
        this.headerGroup.clear();
        this.headerGroup.setHeaders(request.getAllItems());
        // Parameters and entity are reset first, so values from earlier use of the builder cannot
        // carry over into the copy.
        this.parameters = null;
        this.entity = null;
        if (request instanceof HttpEntityEnclosingRequest) {
            final HttpEntity originalEntity = ((HttpEntityEnclosingRequest)request).getEntity();
            final ContentType contentType = ContentType.get(originalEntity);
            // Only a form-urlencoded body is turned back into parameters; any other content type,
            // or none found, keeps the entity as it is.
            if (contentType != null && contentType.getMimeType().equals(ContentType.APPLICATION_FORM_URLENCODED.getMimeType())) {
                try {
                    final List<NameValuePair> formParams = URLEncodedUtils.parse(originalEntity);
                    // An empty form leaves parameters null, and a form entity is dropped either
                    // way, so build then sends no body unless parameters exist.
                    if (!formParams.isEmpty()) {
                        this.parameters = formParams;
                    }
                }
                catch (IOException ex) {
                    // unreadable form content leaves the parameters empty
                }
            }
            else {
                this.entity = originalEntity;
            }
        }
        if (request instanceof HttpUriRequest) {
            this.uri = ((HttpUriRequest)request).getURI();
        }
        else {
            // A request that is not a HttpUriRequest gives its URI as a string, parsed here. A
            // malformed one throws IllegalArgumentException.
            this.uri = URI.create(request.createWorker().getUri());
        }
        // A request that is not Configurable clears any config the builder held.
        if (request instanceof Configurable) {
            this.config = ((Configurable)request).getConfig();
        }
        else {
            this.config = null;
        }
        return this;
    }

    /**
     * A request without a body whose method name is the string given, passed through as is with no
     * check here.
     */
    public static class MethodRequest extends HttpRequestBase
    {
        public final String methodName;

        public MethodRequest(final String methodName) {
            super();
            this.methodName = methodName;
        }

        @Override
        public String getMethod() {
            return this.methodName;
        }
    }

    /**
     * Request with a body. method holds the HTTP method name, which getMethod returns.
     */
    public static class StringEntity extends HttpEntityEnclosingRequestBase
    {
        public final String method;

        public StringEntity(final String method) {
            super();
            this.method = method;
        }

        @Override
        public String getMethod() {
            return this.method;
        }
    }
}
