/*
 * Graph factory over a handler registry and a source, whose get() behaves differently only for
 * kind 4.
 */
package app.core;

import java.util.Collections;

public final class KeyedBinding extends GraphFactory {
    public KeyedBinding(Object handlerRegistry, Object source, int kind) {
        super(kind, handlerRegistry, source);
    }

    /** Kind 4 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Any kind other than 4, such as 2, returns the bare Product, not a set.
        return kind == 4 ? Collections.singleton(super.get()) : super.get();
    }
}
