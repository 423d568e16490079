/*
 * Graph factory over a page source, a shared object and a network state source, whose get()
 * behaves differently only for kind 1.
 */
package app.core;

import java.util.Collections;

public final class ItemsUseCaseFactory extends GraphFactory {
    public ItemsUseCaseFactory(Object pageSource, Object shared, Object networkStateSource,
            int kind) {
        super(kind, pageSource, shared, networkStateSource);
    }

    /** Kind 1 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Kind 1 returns an immutable one-element set, while kind 0, for example, returns the bare
        // Product.
        return kind == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
