package unnamed;

import java.util.SortedMap;

/**
 * A sorted map that also implements {@link MapContract}.
 */
public interface SortedMapExtension<K, V> extends SortedMap<K, V>, MapContract<K, V> {

}
