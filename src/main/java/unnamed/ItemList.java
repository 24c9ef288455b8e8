/*
 * Record holding a list of ListItem entries, created only when the first item is added.
 */
package unnamed;

import java.util.ArrayList;

public class ItemList extends BaseRecord {

    public ArrayList<ListItem> items;

    /**
     * If setItems stored null, this recreates the list, so adding never fails on a null list.
     */
    public void addItem(ListItem item) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(item);
    }

    public void setItems(ArrayList<ListItem> items) {
        this.items = items;
    }

    public ArrayList<ListItem> getItems() {
        return items;
    }

}
