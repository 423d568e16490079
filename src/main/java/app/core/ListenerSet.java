/*
 * Set of listeners that rejects duplicates; the int constructor only presizes it and does not cap
 * how many it holds.
 */
package app.core;

import java.util.LinkedHashSet;

/** The listeners a ListenerSetBuilder collected, in the order they were added. */
public final class ListenerSet extends LinkedHashSet {
    public ListenerSet() {
    }

    public ListenerSet(int size) {
        super(size);
    }
}
