package unnamed;

/**
 * Interface for writing named properties.
 */
public interface PropertyWriter {
    /**
     * Sets property.
     * @param name The property name
     * @param value The property value
     */
    void setProperty(String name, Object value);
}
