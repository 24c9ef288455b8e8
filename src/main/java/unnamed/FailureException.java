/*
 * Checked exception with an optional message and no cause or other state.
 */
package unnamed;

public class FailureException extends Exception {
    private static final long serialVersionUID = 7250870679677032194L;

    public FailureException() {}

    public FailureException(String message) {
        super(message);
    }
}
