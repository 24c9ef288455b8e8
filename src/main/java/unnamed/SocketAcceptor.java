package unnamed;

import org.apache.http.HttpConnection;
import java.io.IOException;
import java.net.Socket;

/**
 * Turns transport level (L4) connections into application level (L7) connections.
 *
 * @param <T> type of application layer connections
 */
public interface SocketAcceptor<T extends HttpConnection> {
    /**
     * Accepts transport level connection and returns application level representation of this connection
     *
     * @param connection transport level connection
     * @return application level representation of connection
     */
    T accept(Socket connection) throws IOException;
}
