/*
 * Holds a raw Set of listeners; the final field fixes the reference but not the set's contents.
 */
package app.core;

import java.util.Set;

public final class ListenerRegistry {
    public final Set listeners;

    public ListenerRegistry(Set listeners) {
        this.listeners = listeners;
    }
}
