package unnamed;

import org.apache.commons.collections4.OrderedMap;
import java.util.SortedMap;

/**
 * A sorted map that also implements {@link OrderedMap}.
 */
public interface SortedMapExtension<K, V> extends SortedMap<K, V>, OrderedMap<K, V> {

}
