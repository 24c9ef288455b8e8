package unnamed;

import java.io.File;
import java.io.Serializable;
import java.util.Comparator;

/**
 * Comparator for <code>File</code> objects based on their abstract path names.
 */
public class FileComparator extends FileComparatorBase implements Serializable {

    /**
     * Required for serialization support.
     *
     * @see java.io.Serializable
     */
    private static final long serialVersionUID = 3260141861365313518L;

    /** System dependent path name comparator instance. */
    public static final Comparator<File> NATURAL_ORDER = new FileComparator();

    /** Reverse default order */
    public static final Comparator<File> REVERSE_ORDER = new ReverseComparator(FileComparator.NATURAL_ORDER);

    /** {@inheritDoc} */
    @Override
    public int compare(final File f1, final File f2) {
        // File.compareTo orders abstract path names lexicographically. Whether case matters
        // depends on the platform, and a null argument throws NullPointerException.
        return f1.compareTo(f2);
    }
}
