/*
 * Connection contract adding TLS status, the SSL session and a request.
 */
package unnamed;

import javax.net.ssl.SSLSession;

@Deprecated
public interface SecureConnection extends HttpConnection {

    boolean isSecure();

    SSLSession getSslSession();

    HttpRequest getRequest();

}
