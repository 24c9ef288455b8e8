/*
 * Stores cookies as records, lists and clears them, and checks expiry against a given date.
 */
package unnamed;

import org.apache.http.cookie.Cookie;
import java.util.Date;
import java.util.List;

public interface RecordStore {

	boolean isExpired(Date date);

	void addRecord(Cookie resource);

	List<Cookie> getRecords();

	/**
	 * Clear store data.
	 */
	void clear();

}
