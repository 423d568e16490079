/*
 * GraphFactory subclass built either from a registry and fetch pair or from three inputs with a
 * caller-chosen kind.
 */
package app.core;

import java.util.Collections;

public final class PendingFactory extends GraphFactory {
    /**
     * Fixed at kind 2, so get() on this form always returns the inherited result unwrapped.
     */
    public PendingFactory(Object registry, Object fetch) {
        super(2, registry, fetch);
    }

    public PendingFactory(Object chain, Object executor, Object cache, int kind) {
        super(kind, chain, executor, cache);
    }

    /** Kind 1 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // For the four-argument form, kind 1 gets a new immutable one-element set and every other
        // kind gets the bare result.
        return kind == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
