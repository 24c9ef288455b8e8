/*
 * Wraps an OutputStream and forwards every write, flush and close straight to it. Each write is
 * surrounded by calls to beforeWrite and afterWrite with its byte count, and any IOException is
 * sent to handleError. Subclasses override these empty or rethrowing methods to observe or react
 * to the traffic.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Provides extension points for others who want to receive callbacks on certain events on the wrapped OutputStream.
 *
 */
public class HookedOutputStream extends FilterOutputStream {
    public HookedOutputStream(final OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    public void close() throws IOException {
        // Calls the wrapped stream's close directly instead of FilterOutputStream's, so this class
        // adds no flush before closing.
        try {
            out.close();
        } catch (final IOException e) {
            handleError(e);
        }
    }

    @Override
    public void flush() throws IOException {
        try {
            out.flush();
        } catch (final IOException e) {
            handleError(e);
        }
    }

    @Override
    public void write(final int b) throws IOException {
        try {
            // If beforeWrite or the write throws an IOException, afterWrite is skipped and
            // handleError decides whether the exception propagates.
            beforeWrite(1);
            out.write(b);
            afterWrite(1);
        } catch (final IOException e) {
            handleError(e);
        }
    }

    @Override
    public void write(final byte[] buf) throws IOException {
        try {
            // A null array reports a length of 0 to the hooks, and the wrapped stream then
            // receives the null itself.
            final int len = buf != null ? buf.length : 0;
            beforeWrite(len);
            out.write(buf);
            afterWrite(len);

        } catch (final IOException e) {
            handleError(e);
        }
    }

    @Override
    public void write(final byte[] buf, final int off, final int len) throws IOException {
        try {
            beforeWrite(len);
            out.write(buf, off, len);
            afterWrite(len);
        } catch (final IOException e) {
            handleError(e);
        }
    }

    public void afterWrite(int len) throws IOException {
    }

    public void beforeWrite(int len) throws IOException {

    }

    /**
     * Provides a hook for subclasses - by default, it merely rethrows the exception.
     * @param e IOException
     * @throws IOException
     */
    public void handleError(final IOException e) throws IOException {
        throw e;
    }
}
