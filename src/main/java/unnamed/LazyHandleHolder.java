package unnamed;

import org.apache.http.annotation.Contract;
import org.apache.http.annotation.Obsolete;
import org.apache.http.annotation.ThreadingBehavior;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.cookie.CookieSpecProvider;
import org.apache.http.impl.cookie.NetscapeDraftSpec;
import org.apache.http.protocol.HttpContext;

@Contract(threading = ThreadingBehavior.IMMUTABLE)
@Obsolete
public class LazyHandleHolder implements CookieSpecProvider {

    public final String[] datePatterns;
    /**
     * This must stay volatile so the double-checked read in create never sees a partly built
     * handle.
     */
    public volatile CookieSpec cachedHandle;

    public LazyHandleHolder() {
        // This leaves datePatterns null, and NetscapeDraftSpec receives it as is.
        this(null);
    }

    public LazyHandleHolder(String[] datePatterns) {
        this.datePatterns = datePatterns;
    }

    @Override
    public CookieSpec create(HttpContext context) {
        // Use double-checked locking to ensure thread-safe lazy initialization
        CookieSpec localHandle = cachedHandle;
        if (localHandle == null) {
            synchronized (this) {
                localHandle = cachedHandle;
                if (localHandle == null) {
                    cachedHandle = localHandle = new NetscapeDraftSpec(datePatterns);
                }
            }
        }

        return localHandle;
    }
}
