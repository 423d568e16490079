package app.core;

import java.util.Collection;

public class ListenerSetBuilder {
    public final ListenerSet set = new ListenerSet();

    public ListenerSetBuilder(int size) {
    }

    public void add(Object entry) {
        set.add(entry);
    }

    public void addAll(Collection entries) {
        set.addAll(entries);
    }

    public ListenerSet build() {
        return set;
    }
}
