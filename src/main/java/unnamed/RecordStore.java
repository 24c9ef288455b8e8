package unnamed;

import java.util.Date;
import java.util.List;

public interface RecordStore {

	/**
	 * Whether the stored data counts as expired at the given date.
	 */
	boolean isExpired(Date date);

	void addRecord(Resource resource);

	List<Resource> getRecords();

	/**
	 * Clear store data.
	 */
	void clear();

}
