/*
 * Header name constants. Interface fields are implicitly public static final, so they are
 * compile-time constants copied into callers when those are compiled, and changing one needs
 * callers recompiled.
 */
package unnamed;

public interface HttpHeaders2 {

    String etag = "ETag";

    String contentDisposition = "Content-Disposition";

    String contentEncoding = "Content-Encoding";

    String contentType = "Content-Type";

    String contentMd5 = "Content-MD5";

    String range = "Range";

    String cacheControl = "Cache-Control";

    String authorization = "Authorization";

    String userAgent = "User-Agent";

    String host = "Host";

    String contentLength = "Content-Length";

    String lastModified = "Last-Modified";

    String location = "Location";

    String dateHeader = "Date";

    String expires = "Expires";

}
