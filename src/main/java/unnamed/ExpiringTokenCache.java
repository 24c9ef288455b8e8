package unnamed;

public abstract class ExpiringTokenCache implements TokenProvider {
    public volatile OssFederationToken cachedToken;

    public synchronized OssFederationToken getToken() throws TokenException {
        // Seconds, matching getExpiration; example: expiry 1000 triggers a refetch once the
        // current time exceeds 700.
        long refreshThreshold = 5 * 60; // 5 min

        if (cachedToken == null ||
            (ClockUtil.currentTimeMillis() / 1000) > (cachedToken.getExpiration() - refreshThreshold)) {
            if (cachedToken != null)
                LogUtil.log("token expired! current time: " + ClockUtil.currentTimeMillis() / 1000 +
                                   " token expired: " + cachedToken.getExpiration());
            cachedToken = fetchToken();
        }

        return cachedToken;
    }

    /**
     * Reads the volatile field without locking; null before the first successful getToken.
     */
    public OssFederationToken getCachedToken() {
        return cachedToken;
    }

    @Override
    public abstract OssFederationToken fetchToken() throws TokenException;
}
