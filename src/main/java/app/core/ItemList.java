/*
 * Holds a list of items; ItemListBuilder passes it an unmodifiable copy.
 */
package app.core;

import java.util.List;

public final class ItemList {
    public final List<Object> items;

    public ItemList(List<Object> items) {
        this.items = items;
    }
}
