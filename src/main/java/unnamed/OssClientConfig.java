/*
 * A plain holder filled through setters, whose key id, secret, token and bucket the upload side
 * reads back unchanged. The endpoint is exposed two ways: raw, as a bare host, or for the client,
 * where the app's oss_url setting can replace it. Nothing here checks or converts the values.
 */
package unnamed;

import com.peldebex.jieqian.loan.base.BaseApp;

/** Where and with which STS credentials the ID-card photo is uploaded. */
public class OssClientConfig {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String expiration;
    private String endpoint;
    private String bucketName;
    private String domain;

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getBucketName() {
        return bucketName;
    }

    /**
     * Returns the endpoint exactly as set, with no scheme added, unlike getClientEndpoint.
     */
    public String getEndpointHost() {
        return endpoint;
    }

    /** Where the client sends its requests: the endpoint, unless the setting oss_url names another. */
    public String getClientEndpoint() {
        String url = BaseApp.instance.getOssUrl();
        return url.isEmpty() ? "https://" + endpoint : url;
    }
}
