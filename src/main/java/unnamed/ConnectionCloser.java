package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Closes passed in {@link Connection2} when {@link #closeAndRelease(InputStream)} or {@link
 * #closeStreamOnFinish(InputStream)} is called.
 * <br><br> Only consumes the connection when {@link #finishWithoutClose(InputStream)} is called.
 */
@Deprecated
public class ConnectionCloser implements StreamConsumer {
  public final boolean closeStream;
  public final Connection2 connection;

  /**
   * Constructs a new {@link ConnectionCloser} for passed in {@link Connection2}.
   *
   * @param connection connection to close
   * @param closeStream whether the stream is closed and the connection released before it is closed
   */
  public ConnectionCloser(final Connection2 connection, final boolean closeStream) {
    ArgUtils.checkNotNull(connection, "Connection");
    this.connection = connection;
    this.closeStream = closeStream;
  }

  @Override
  public boolean closeAndRelease(InputStream inputStream) throws IOException {
    try {
      if (closeStream) {
        // With closeStream false the stream is left open and the connection is only closed.
        inputStream.close();
        connection.release();
      }
    } finally {
      // Runs even if closing the stream or releasing throws; an exception from close then replaces
      // the earlier one.
      connection.close();
    }
    return false;
  }

  @Override
  public boolean closeStreamOnFinish(InputStream inputStream) throws IOException {
    try {
      if (closeStream) {
        inputStream.close();
        connection.release();
      }
    } finally {
      connection.close();
    }
    return false;
  }

  @Override
  public boolean finishWithoutClose(final InputStream inputStream) throws IOException {
    // Leaves both stream and connection open and only consumes the connection.
    connection.consume();
    return false;
  }
}
