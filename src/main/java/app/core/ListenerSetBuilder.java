/*
 * Accumulates listeners into one ListenerSet through add and addAll, then hands that set out from
 * build().
 */
package app.core;

import java.util.Collection;

public final class ListenerSetBuilder {
    public final ListenerSet set;

    public ListenerSetBuilder(int size) {
        this.set = new ListenerSet(size);
    }

    public void add(Object listener) {
        set.add(listener);
    }

    public void addAll(Collection listeners) {
        set.addAll(listeners);
    }

    /**
     * Returns the live set rather than a copy, so later add calls still change what an earlier
     * build() returned.
     */
    public ListenerSet build() {
        return set;
    }
}
