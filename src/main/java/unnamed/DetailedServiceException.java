/*
 * A commons-cli ParseException that carries an optional detail string beside its message; the
 * one-argument constructor leaves detail null.
 */
package unnamed;

import org.apache.commons.cli.ParseException;

public class DetailedServiceException extends ParseException {
    private static final long serialVersionUID = -252504690284625623L;
    public String detail;
    
    
    public DetailedServiceException(final String message) {
        super(message);
    }
    
    public DetailedServiceException(final String message, final String detail) {
        this(message);
        this.detail = detail;
    }

	public String getDetail() {
		return detail;
	}
}
