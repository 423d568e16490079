/*
 * Graph factory of a chosen kind over a view module and a registry.
 */
package app.core;

import java.util.Collections;

public final class RegistryListenersFactory extends GraphFactory {
    public RegistryListenersFactory(Object viewModule, Object registry, int kind) {
        super(kind, viewModule, registry);
    }

    /** Kind 4 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Each call builds a new immutable singleton set, and any other kind returns the
        // superclass result unwrapped.
        return kind == 4 ? Collections.singleton(super.get()) : super.get();
    }
}
