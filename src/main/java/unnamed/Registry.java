package unnamed;

import org.apache.http.Header;
import org.apache.http.HeaderIterator;
import org.apache.http.ProtocolVersion;
import org.apache.http.params.HttpParams;

/**
 * This interface represents a registry of items.
 */
public interface Registry {

    /**
     * Returns true when this registry contains an item with the specified name.
     *
     * @param name to search.
     * @return true when this registry contains the item with the specified name, false otherwise.
     */
    boolean containsItem(String name);

    /**
     * Remove and discard the specified item from this registry.
     *
     * @param item to be discarded with reference to this registry.
     */
    void discardItem(Header item);

    /**
     * Remove and discard the item with the specified name.
     *
     * @param name to be discarded with reference to this registry.
     */
    void removeByName(String name);

    /**
     * Finds all items matching the specified path and returns them as an array.
     *
     * @param path to find in this registry.
     * @return list of all items that matched the query path.
     */
    Header[] findAllItems(String path);

    /**
     * Returns all items of this registry.
     *
     * @return the list of all items in this registry.
     */
    Header[] getAllItems();

    /**
     * Add all of the elements in the specified list to this registry.
     *
     * @param items to be added to this registry.
     */
    void addAllItems(Header[] items);

    /**
     * Add one item to this registry.
     *
     * @param item to be added to this registry.
     */
    void addItem(Header item);

    /**
     * Remove the specified item from this registry.
     *
     * @param item to be removed with reference to this registry.
     */
    void removeItem(Header item);

    /**
     * Retrieves the item under the specified path.
     *
     * @param path to the item.
     * @return the item found under the specified path.
     */
    Header getItem(String path);

    /**
     * Looks for an item with the specified name within this registry.
     *
     * @param name to be queried with this registry.
     * @return the item with reference to this registry.
     */
    Header findItem(String name);

    /**
     * Renames the specified item to the new name with reference to this registry.
     *
     * @param item   item to rename with reference to this {@link Registry}.
     * @param target new name of the item.
     */
    void rename(String item, String target);

    /**
     * Returns the default group for this registry.
     *
     * @return the default group for this registry.
     */
    HeaderIterator getDefaultGroup();

    /**
     * Returns the root of this registry.
     *
     * @return the root for this registry.
     */
    ProtocolVersion getRoot();

    /**
     * Sets an attribute with the specified key on this registry.
     *
     * @param key   for the attribute.
     * @param value object to set.
     */
    void setAttribute(String key, String value);

    /**
     * @return the listener connection of this registry.
     */
    @Deprecated
    HttpParams getListener();

    /**
     * Sets the listener connection of this registry.
     *
     * @param listener the {@link HttpParams} to use.
     */
    @Deprecated
    void addListener(HttpParams listener);

    /**
     * Returns the group that has the requested name.
     *
     * @param name to be searched in this registry.
     * @return the group under the specified name.
     */
    HeaderIterator findGroup(String name);
}
