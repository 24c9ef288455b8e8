/*
 * Caches a credential token for the OSS SDK and gets a new one from the subclass's
 * getFederationToken when none is held or the held one is near expiry.
 */
package unnamed;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.common.utils.DateUtil;

public abstract class ExpiringTokenCache implements OSSCredentialProvider {
    public volatile OSSFederationToken cachedToken;

    public synchronized OSSFederationToken getToken() throws ClientException {
        long refreshThreshold = 5 * 60; // 5 min

        // Refreshes once the clock, in seconds, passes expiration minus 300: an expiration of 1000
        // refreshes at 701 but not at 700. If the fetch throws, the old token stays.
        if (cachedToken == null ||
            (DateUtil.getFixedSkewedTimeMillis() / 1000) > (cachedToken.getExpiration() - refreshThreshold)) {
            if (cachedToken != null)
                OSSLog.logDebug("token expired! current time: " + DateUtil.getFixedSkewedTimeMillis() / 1000 +
                                   " token expired: " + cachedToken.getExpiration());
            cachedToken = getFederationToken();
        }

        return cachedToken;
    }

    /**
     * Returns without refreshing, so a null or expired token can come back.
     */
    public OSSFederationToken getCachedToken() {
        return cachedToken;
    }

    @Override
    public abstract OSSFederationToken getFederationToken() throws ClientException;
}
