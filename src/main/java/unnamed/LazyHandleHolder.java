package unnamed;

@ThreadingContract(threading = Threading.IMMUTABLE)
@ClassMarker
public class LazyHandleHolder implements HandleProvider {

    public final String[] arguments;
    /**
     * This must stay volatile so the double-checked read in getHandle never sees a partly built
     * handle.
     */
    public volatile Handle cachedHandle;

    public LazyHandleHolder() {
        // This leaves arguments null, and ArrayHandle receives it as is.
        this(null);
    }

    public LazyHandleHolder(String[] arguments) {
        this.arguments = arguments;
    }

    @Override
    public Handle getHandle(RequestConfig requestConfig) {
        // Use double-checked locking to ensure thread-safe lazy initialization
        Handle localHandle = cachedHandle;
        if (localHandle == null) {
            synchronized (this) {
                localHandle = cachedHandle;
                if (localHandle == null) {
                    cachedHandle = localHandle = new ArrayHandle(arguments);
                }
            }
        }

        return localHandle;
    }
}
