/*
 * Wraps an input stream so that bytes read through it are also passed to a MessageDigest by a
 * registered observer. Callers read the stream as usual, then take the hash from the digest.
 */
package unnamed;

import org.apache.commons.io.input.ObservableInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * An input stream which basically "snoops" an underlying input stream and
 * computes a digest in the background.
 */
public class DigestInputStream extends ObservableInputStream {

    public final MessageDigest digest;

    public DigestInputStream(InputStream inputStream, MessageDigest digest) {
        super(inputStream);
        this.digest = digest;
        // Registering the observer here means bytes are hashed as they are read. The exposed field
        // holds that same MessageDigest.
        add(new DigestObserver(digest));
    }

    public DigestInputStream(InputStream inputStream, String algorithm) throws NoSuchAlgorithmException {
        this(inputStream, MessageDigest.getInstance(algorithm));
    }

    /**
     * Defaults to MD5 when no algorithm is given.
     */
    public DigestInputStream(InputStream inputStream) throws NoSuchAlgorithmException {
        this(inputStream, MessageDigest.getInstance("MD5"));
    }

    public MessageDigest getDigest() {
        return digest;
    }

    public static class DigestObserver extends ObservableInputStream.Observer {
        public final MessageDigest digest;

        public DigestObserver(MessageDigest digest) {
            this.digest = digest;
        }

        @Override
        public void data(byte[] bytes, int off, int len) throws IOException {
            digest.update(bytes, off, len);
        }

        @Override
        public void data(int next) throws IOException {
            // The cast keeps the low eight bits of the 0 to 255 value, e.g. 200 becomes the byte
            // -56.
            digest.update((byte) next);
        }
    }
}
