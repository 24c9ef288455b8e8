package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A key can hold several values: addEntry adds one, getValues returns them all, and getValue
 * fetches just one.
 */
public interface AttributeStore {

    /** Add an entry for the specified key */
    AttributeStore addEntry(String key, Object value);

    /** Fetch all the attributes for the specified key */
    List<Object> getValues(String key);

    /** Add an entry for the specified key if it is absent */
    AttributeStore addEntryIfAbsent(String key, Object value);

    /** Fetch a single attribute for the specified key */
    Object getValue(String key);

    /** Get the entries of the store, each keyed by a string */
    List<Pair2<String, Object>> entries();

    /** Get the set of keys in the store */
    Set<String> keys();

    /** Fetch a string attribute for the specified key */
    String getString(String key);

}
