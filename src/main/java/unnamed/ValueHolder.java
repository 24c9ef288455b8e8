/*
 * Adds one mutable string field with getter and setter to an OSS request.
 */
package unnamed;

import com.alibaba.sdk.android.oss.model.OSSRequest;

public class ValueHolder extends OSSRequest {
	public String value;
	
	public void setValue(String val) {
		value = val;
	}
	
	public String getValue() {
		return value;
	}

}
