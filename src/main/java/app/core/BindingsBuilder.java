package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BindingsBuilder {
    public final Set items;

    public BindingsBuilder(int size) {
        this.items = new LinkedHashSet(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection more) {
        items.addAll(more);
    }

    public ImmutableBindings build() {
        return new ImmutableBindings(new ArrayList(items));
    }
}
