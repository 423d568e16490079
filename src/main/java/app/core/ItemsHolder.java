/*
 * Holds one ItemList, fixed at construction.
 */
package app.core;

public class ItemsHolder {
    public final ItemList items;

    public ItemsHolder(ItemList items) {
        this.items = items;
    }
}
