package unnamed;

import java.io.File;
import java.io.Serializable;

/**
 * NOT_WRITABLE must stay declared after WRITABLE: static fields initialise in order, and it would
 * otherwise wrap null.
 */
public class WritableFileFilter extends AbstractFileFilter implements Serializable {

    private static final long serialVersionUID = 5132005214688990379L;
    /**
     * Singleton instance of writable filter.
     */
    public static final FileSelector WRITABLE = new WritableFileFilter();
    /**
     * Singleton instance of not writable filter.
     */
    public static final FileSelector NOT_WRITABLE = new NegatedFileSelector(WRITABLE);

    @Override
    public boolean accept(final File file) {
        // File.canWrite gives false for a path that does not exist.
        return file.canWrite();
    }
}
