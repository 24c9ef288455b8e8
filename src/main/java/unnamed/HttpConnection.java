package unnamed;

import org.apache.http.HttpClientConnection;
import org.apache.http.HttpHost;
import org.apache.http.HttpInetConnection;
import org.apache.http.params.HttpParams;
import java.io.IOException;
import java.net.Socket;

/**
 * A client-side connection.
 */
@Deprecated
public interface HttpConnection extends HttpClientConnection, HttpInetConnection {

    /**
     * Reports whether this connection is currently open.
     */
    boolean isConnected();

    /**
     * Establishes the connection on the given socket for the given request.
     *
     * @param sock the socket to use for this connection
     * @param target the target host for which to connect
     *
     * @throws IOException if the connection could not be created or opened
     */
    void connectSocket(Socket sock, HttpHost target) 
        throws IOException;

    /**
     * Assigns a socket to this connection.
     *
     * @param sock the socket to use for this connection
     * @param target the target host for which to connect
     * @param secure whether the connection is secure
     * @param params additional parameters for the connection
     *
     * @throws IOException if the connection could not be created or opened
     */
    void connect(Socket sock, HttpHost target, boolean secure, HttpParams params)  throws IOException;


    /**
     * The target host this connection was set up for.
     */
    HttpHost getTargetHost();

    /**
     * Obtains the socket for this connection.
     *
     * @return  the socket
     */
    Socket getSocket();

    /**
     * Initializes this connection with the given security flag and parameters.
     */
    void initialize(boolean secure, HttpParams params) throws IOException;

}
