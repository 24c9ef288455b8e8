package unnamed;

import java.util.Map;

/**
 * Looks up string property values.
 */
public abstract class PropertyLookup<V> {

    /**
     * Returns a {@code PropertyLookup} that cannot resolve any keys.
     *
     * @return a {@code PropertyLookup} that cannot resolve any keys
     */
    public static PropertyLookup<?> empty() {
        // Shared instance backed by a null map, so every key yields null.
        return EMPTY;
    }

    /**
     * Returns a {@code PropertyLookup} that uses system properties.
     *
     * @return a {@code PropertyLookup} that uses system properties
     */
    public static PropertyLookup<String> system() {
        return SYSTEM;
    }

    /**
     * Returns a {@code PropertyLookup} that uses values from a map with string keys.
     *
     * @param <V> the type of values
     * @return a {@code PropertyLookup} that uses values from a map with string keys
     */
    public static <V> PropertyLookup<V> of(final Map<String,V> map) {
        // The map is kept, not copied, so later changes to it show up in lookups. A null map makes
        // every lookup return null.
        return new MapPropertyLookup<>(map);
    }
    
    /**
     * Returns the value (if any) associated with the specified key, or {@code null} if no value is associated with the key.
     *
     * @param key the key whose associated value is to be returned
     * @return the value to which the specified key is mapped, or {@code null} if this property lookup contains no value for the key
     */
    public abstract String lookup(String key);
    
    /**
     * A property lookup that uses system properties.
     */
    public static class SystemPropertyLookup extends PropertyLookup<String> {
        /**
         * Creates an {@code SystemPropertyLookup}.
         */
        public SystemPropertyLookup() {
        }

        @Override
        public String lookup(final String key) {
            // An empty key returns null here because System.getProperty rejects it with
            // IllegalArgumentException. A null key throws NullPointerException at length().
            if (key.length() > 0) {
                try {
                    return System.getProperty(key);
                } catch (final SecurityException ex) {
                    // A denied read is reported the same way as an absent property.
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * A PropertyLookup that uses values from a map with string keys.
     */
    public static class MapPropertyLookup<V> extends PropertyLookup<V> {

        public final Map<String,V> map;

        /**
         * Creates a {@link PropertyLookup} that uses values from a map with string keys.
         *
         * @param map the map of property values
         */
        public MapPropertyLookup(final Map<String,V> map) {
            this.map = map;
        }

        @Override
        public String lookup(final String key) {
            if (this.map == null) {
                return null;
            }
            // A missing key and a key mapped to null both give null; any other value is returned
            // as its toString.
            final V obj = this.map.get(key);
            return obj == null ? null : obj.toString();
        }


    }
    
    /**
     * A property lookup that does not resolve any keys.
     */
    public static final PropertyLookup<String> EMPTY = new MapPropertyLookup<>(null);

    /**
     * An instance that uses system properties.
     */
    public static final PropertyLookup<String> SYSTEM = new SystemPropertyLookup();
}
