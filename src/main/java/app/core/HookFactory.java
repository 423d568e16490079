/*
 * Graph factory over a handler registry and a source, whose get() wraps the product in a set only
 * for kind 2.
 */
package app.core;

import java.util.Collections;

public final class HookFactory extends GraphFactory {
    public HookFactory(Object handlerRegistry, Object source, int kind) {
        super(kind, handlerRegistry, source);
    }

    /** Kind 2 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Other kinds, such as 0, return the bare Product, and each call builds a new one.
        return kind == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
