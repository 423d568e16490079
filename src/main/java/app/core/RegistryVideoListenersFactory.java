/*
 * Graph factory of a chosen kind over a view module and a registry.
 */
package app.core;

import java.util.Collections;

public final class RegistryVideoListenersFactory extends GraphFactory {
    public RegistryVideoListenersFactory(Object viewModule, Object registry, int kind) {
        super(kind, viewModule, registry);
    }

    /** Kind 2 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Each call builds a new immutable singleton set, and any other kind returns the
        // superclass result unwrapped.
        return kind == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
