package unnamed;

import org.apache.http.conn.EofSensorWatcher;
import org.apache.http.conn.ManagedClientConnection;
import org.apache.http.util.Args;
import java.io.IOException;
import java.io.InputStream;

/**
 * Closes passed in {@link ManagedClientConnection} when {@link #eofDetected(InputStream)} or {@link
 * #streamClosed(InputStream)} is called.
 * <br><br> Only consumes the connection when {@link #streamAbort(InputStream)} is called.
 */
@Deprecated
public class ConnectionCloser implements EofSensorWatcher {
  public final boolean closeStream;
  public final ManagedClientConnection connection;

  /**
   * Constructs a new {@link ConnectionCloser} for passed in {@link ManagedClientConnection}.
   *
   * @param connection connection to close
   * @param closeStream whether the stream is closed and the connection released before it is closed
   */
  public ConnectionCloser(final ManagedClientConnection connection, final boolean closeStream) {
    Args.notNull(connection, "Connection");
    this.connection = connection;
    this.closeStream = closeStream;
  }

  @Override
  public boolean eofDetected(InputStream inputStream) throws IOException {
    try {
      if (closeStream) {
        // With closeStream false the stream is left open and the connection is only closed.
        inputStream.close();
        connection.releaseConnection();
      }
    } finally {
      // Runs even if closing the stream or releasing throws; an exception from close then replaces
      // the earlier one.
      connection.close();
    }
    return false;
  }

  @Override
  public boolean streamClosed(InputStream inputStream) throws IOException {
    try {
      if (closeStream) {
        inputStream.close();
        connection.releaseConnection();
      }
    } finally {
      connection.close();
    }
    return false;
  }

  @Override
  public boolean streamAbort(final InputStream inputStream) throws IOException {
    // Leaves both stream and connection open and only consumes the connection.
    connection.abortConnection();
    return false;
  }
}
