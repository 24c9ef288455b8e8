/*
 * Defines HTTP header names as String constants, covering general, request, response and body
 * headers plus WebDAV ones such as Depth, Destination, Lock-Token, Overwrite and Timeout. The
 * class holds only static final fields, so each value is a compile-time constant that Java inlines
 * into the code that uses it. HTTP compares header names without regard to case, so matching
 * incoming headers against these spellings needs a case-insensitive comparison such as
 * equalsIgnoreCase.
 */
package unnamed;

/**
 * HTTP header names.
 */
public final class HttpHeaders {
    /**
     * Intermediate proxies the message passed through.
     */
    public static final String HEADER_VIA = "Via";

    /**
     * Lists the request headers a cached response varies on, so a cache picks the stored variant
     * by those header values.
     */
    public static final String HEADER_VARY = "Vary";


    /**
     * Connection options
     */
    public static final String HEADER_CONNECTION = "Connection";

    /**
     * Methods allowed for the resource
     */
    public static final String HEADER_ALLOW = "Allow";

    /**
     * Authorization credentials
     */
    public static final String HEADER_AUTHORIZATION = "Authorization";

    /**
     * The language the client wishes to receive
     */
    public static final String HEADER_ACCEPT_LANGUAGE = "Accept-Language";

    /**
     * Body language
     */
    public static final String HEADER_CONTENT_LANGUAGE = "Content-Language";

    /**
     * Media types the client accepts
     */
    public static final String HEADER_ACCEPT = "Accept";

    /**
     * Resource location
     */
    public static final String HEADER_CONTENT_LOCATION = "Content-Location";

    /**
     * Location to redirect the client to
     */
    public static final String HEADER_LOCATION = "Location";

    public static final String HEADER_STATUS_URI = "Status-URI";
    /**
     * Names the transfer codings the client accepts in the response, such as trailers.
     */
    public static final String HEADER_TE = "TE";

    /**
     * Acceptable charsets
     */
    public static final String HEADER_ACCEPT_CHARSET = "Accept-Charset";

    /**
     * Version of entity
     */
    public static final String HEADER_ETAG = "ETag";

    /**
     * Encodings accepted by the client
     */
    public static final String HEADER_ACCEPT_ENCODING = "Accept-Encoding";

    /**
     * Server-supplied challenge for client credentials
     */
    public static final String HEADER_WWW_AUTHENTICATE = "WWW-Authenticate";

    /**
     * Server software
     */
    public static final String HEADER_SERVER = "Server";
    /**
     * Asks for part of a representation, typically a byte range, which the server answers with
     * Content-Range and status 206.
     */
    public static final String HEADER_RANGE = "Range";

    /**
     * Remaining number of times the request may be forwarded.
     */
    public static final String HEADER_MAX_FORWARDS = "Max-Forwards";

    /**
     * Advertises the WebDAV compliance classes a resource supports.
     */
    public static final String HEADER_DAV = "Dav";


    /**
     * Address of the requesting user
     */
    public static final String HEADER_FROM = "From";




    /**
     * Body length
     */
    public static final String HEADER_CONTENT_LENGTH = "Content-Length";

    /**
     * Page the request came from
     */
    public static final String HEADER_REFERER = "Referer";

    /**
     * Implementation-specific directives
     */
    public static final String HEADER_PRAGMA = "Pragma";

    /**
     * Proxy-supplied challenge for client credentials
     */
    public static final String HEADER_PROXY_AUTHENTICATE = "Proxy-Authenticate";

    /**
     * WebDAV target URI for COPY and MOVE.
     */
    public static final String HEADER_DESTINATION = "Destination";

    /**
     * WebDAV lock timeout that a LOCK client requests.
     */
    public static final String HEADER_TIMEOUT = "Timeout";
    /**
     * Carries the lock token in WebDAV LOCK responses and UNLOCK requests.
     */
    public static final String HEADER_LOCK_TOKEN = "Lock-Token";
    /**
     * WebDAV depth of an operation: 0, 1 or infinity.
     */
    public static final String HEADER_DEPTH = "Depth";

    /**
     * WebDAV flag, T or F, saying whether COPY or MOVE may replace an existing destination.
     */
    public static final String HEADER_OVERWRITE = "Overwrite";
    public static final String HEADER_TRAILER = "Trailer";
    public static final String HEADER_WARNING = "Warning";
    public static final String HEADER_EXPIRES = "Expires";
    public static final String HEADER_RETRY_AFTER = "Retry-After";
    public static final String HEADER_TRANSFER_ENCODING = "Transfer-Encoding";
    public static final String HEADER_PROXY_AUTHORIZATION = "Proxy-Authorization";
    public static final String HEADER_CONTENT_TYPE = "Content-Type";

    public static final String HEADER_IF_MODIFIED_SINCE = "If-Modified-Since";
    public static final String HEADER_USER_AGENT = "User-Agent";
    public static final String HEADER_LAST_MODIFIED = "Last-Modified";

    public static final String HEADER_CONTENT_RANGE = "Content-Range";
    public static final String HEADER_DATE = "Date";

    public static final String HEADER_ACCEPT_RANGES = "Accept-Ranges";

    public static final String HEADER_CONTENT_MD5 = "Content-MD5";

    public static final String HEADER_CONTENT_ENCODING = "Content-Encoding";

    /**
     * WebDAV conditional header listing the state tokens and ETags that must match.
     */
    public static final String HEADER_IF = "If";
    public static final String HEADER_IF_NONE_MATCH = "If-None-Match";
    public static final String HEADER_IF_UNMODIFIED_SINCE = "If-Unmodified-Since";

    public static final String HEADER_IF_MATCH = "If-Match";
    /**
     * Makes a Range request conditional on an ETag or date; if the condition fails, the whole body
     * is returned.
     */
    public static final String HEADER_IF_RANGE = "If-Range";

    /**
     * Usually carries 100-continue, asking the server to confirm before the client sends the body.
     */
    public static final String HEADER_EXPECT = "Expect";
    public static final String HEADER_HOST = "Host";


    public static final String HEADER_AGE = "Age";
    public static final String HEADER_CACHE_CONTROL = "Cache-Control";
    public static final String HEADER_UPGRADE = "Upgrade";


}
