package unnamed;

/**
 * Holds one string; the field is public as well as its accessors.
 */
public class ValueHolder extends RequestBody2 {
	public String value;
	
	public void setValue(String val) {
		value = val;
	}
	
	public String getValue() {
		return value;
	}

}
