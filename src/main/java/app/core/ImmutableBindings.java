package app.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** An unmodifiable set of bindings in the order they were added. */
public final class ImmutableBindings extends AbstractSet {
    public static final int defaultSize = 0;

    public final List items;

    public ImmutableBindings(List items) {
        this.items = Collections.unmodifiableList(items);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
