/*
 * Provides a file filter that accepts a file when File.canWrite reports it writable, with shared
 * instances for the filter and its negation.
 */
package unnamed;

import org.apache.commons.io.filefilter.AbstractFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.NotFileFilter;
import java.io.File;
import java.io.Serializable;

public class WritableFileFilter extends AbstractFileFilter implements Serializable {

    private static final long serialVersionUID = 5132005214688990379L;
    /**
     * Singleton instance of writable filter.
     */
    public static final IOFileFilter WRITABLE = new WritableFileFilter();
    /**
     * Singleton instance of not writable filter.
     */
    public static final IOFileFilter NOT_WRITABLE = new NotFileFilter(WRITABLE);

    @Override
    public boolean accept(final File file) {
        // Permissions are checked against the file system on each call. canWrite returns false
        // when the file does not exist.
        return file.canWrite();
    }
}
