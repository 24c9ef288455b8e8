/*
 * Wraps a byte stream and rewrites line ends as read() is called: each CR becomes LF, and an LF
 * right after a CR is dropped. With ensureTrailingEol, one LF is added at end of input unless the
 * last byte was a line end. readRaw keeps the eof and last-byte flags that read and maybeEmitEol
 * decide on.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Rewrite a given text stream to ensure a trailing line feed (\n) and translate
 * all encounterd carriage returns (\r) to line feeds.
 */
public class EolNormalizingInputStream extends InputStream {
    public final InputStream source;
    public final boolean ensureTrailingEol;

    public boolean lastWasLf = false;
    public boolean lastWasCr = false;
    public boolean eof = false;

    /**
     * The ensureTrailingEol parameter sets the ensureTrailingEol field, not the eof field.
     */
    public EolNormalizingInputStream(InputStream is, boolean ensureTrailingEol) {
        this.ensureTrailingEol = ensureTrailingEol;
        source = is;
    }

    @Override
    public void close() throws IOException {
        super.close();
        source.close();
    }

    public final int readRaw() throws IOException {
        int i = source.read();
        eof = (i == -1);
        if (eof) {
            return -1;
        }
        lastWasLf = (i == LF);
        lastWasCr = (i == CR);
        return i;
    }

    @Override
    public int read() throws IOException {
        boolean previousWasCr = lastWasCr;
        if (eof) {
            return maybeEmitEol(previousWasCr);
        }
        int i = readRaw();
        if (eof) {
            return maybeEmitEol(previousWasCr);
        }
        if (lastWasCr) {
            return LF;
        } else if (previousWasCr && lastWasLf) {
            // Skips the LF after a CR that was already emitted as LF; the nested call sees no CR
            // before it, so it recurses at most one level.
            return read();
        } else {
            return i;
        }
    }

    public final int maybeEmitEol(boolean previousWasCr) {
        if (previousWasCr || !ensureTrailingEol || lastWasLf) {
            return -1;
        } else {
            // Setting the flag makes later reads at the end return -1 rather than another LF;
            // empty input with ensureTrailingEol yields exactly one LF.
            lastWasLf = true;
            return LF;
        }
    }

    @Override
    public synchronized void mark(int readLimit) {
        throw new UnsupportedOperationException("Mark not" +
                "supported");
    }

    private static final int CR = 13;
    private static final int LF = 10;
}
