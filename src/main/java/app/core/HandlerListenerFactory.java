/*
 * Graph factory over handler, executor and settings providers, whose get() behaves differently
 * only for kind 0.
 */
package app.core;

import java.util.Collections;

public final class HandlerListenerFactory extends GraphFactory {
    public HandlerListenerFactory(Provider handler, Provider executor, Provider settings, int kind) {
        super(kind, handler, executor, settings);
    }

    /** Kind 0 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Collections.singleton gives an immutable set; every kind other than 0 gets the bare
        // Product.
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
