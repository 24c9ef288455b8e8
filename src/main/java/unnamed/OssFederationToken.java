/*
 * Holds temporary credentials and an expiration kept in epoch seconds. The String constructor
 * parses a UTC timestamp into that value, and falls back to a time just ahead of the skewed clock
 * when parsing fails. The long constructor stores the value unchanged.
 */
package unnamed;

import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.utils.DateUtil;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Temporary credentials (access key, secret key and security token) with an
 * expiration time in seconds.
 */
public class OssFederationToken {

	public String securityToken;
	public long expiration;
	public String tempSk;
	public String tempAk;

	public OssFederationToken(String ak, String sk, String securityToken, String expiration) {
		this.setTempAk(ak);
		this.setTempSk(sk);
		this.setSecurityToken(securityToken);
		parseExpiration(expiration);
	}

	public void parseExpiration(String expiration) {
		try {
			// Parsing happens in UTC, and dividing by 1000 turns milliseconds into seconds,
			// dropping any remainder. DateFormat.parse ignores text after the seconds field. Only
			// ParseException is caught, so a null string is not handled here.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
			Date date = dateFormat.parse(expiration);
			this.expiration = date.getTime() / 1000;
		} catch (ParseException ex) {
			// The stack trace prints only when OSSLog logging is enabled; the fallback value is
			// set either way.
			if (OSSLog.isEnableLog()) {
				ex.printStackTrace();
			}
			// fall back to 30 seconds from now
			this.expiration = (DateUtil.getFixedSkewedTimeMillis() / 1000) + 30L;
		}

	}

	/**
	 * The expiration is stored as given, so it should already be in seconds like the parsed value.
	 */
	public OssFederationToken(String ak, String sk, String securityToken, long expiration) {
		this.setTempAk(ak);
		this.setTempSk(sk);
		this.setSecurityToken(securityToken);
		this.setExpiration(expiration);
	}

	public void setTempSk(String tempSk) {
		this.tempSk = tempSk;
	}

	public String getTempAk() {
		return this.tempAk;
	}

	public String getTempSk() {
		return this.tempSk;
	}

	public void setSecurityToken(String securityToken) {
		this.securityToken = securityToken;
	}

	public String getSecurityToken() {
		return this.securityToken;
	}

	public long getExpiration() {
		return expiration;
	}

	public void setExpiration(long expiration) {
		this.expiration = expiration;
	}

	@Override
	public String toString() {
		return "OSSFederationToken [tempAk=" + tempAk + ", tempSk=" + tempSk + ", securityToken=" + securityToken
				+ ", expiration=" + expiration + "]";
	}

	public void setTempAk(String tempAk) {
		this.tempAk = tempAk;
	}
}
