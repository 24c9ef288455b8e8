/*
 * Adds a text label getter to the Element type.
 */
package unnamed;

public interface Labeled extends Element {

    String getLabel();

}
