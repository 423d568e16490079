/*
 * Collects items in insertion order, then build() freezes a copy into an ItemList.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder {
    private final List<Object> items;

    public ItemListBuilder(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public ItemListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    /**
     * Adds elements in the collection's iteration order; a null collection throws, as
     * ArrayList.addAll does.
     */
    public ItemListBuilder addAll(Collection more) {
        items.addAll(more);
        return this;
    }

    public ItemList build() {
        // Building from a copy means later add calls on this builder leave lists that were already
        // built unchanged.
        return new ItemList(Collections.unmodifiableList(new ArrayList<>(items)));
    }
}
