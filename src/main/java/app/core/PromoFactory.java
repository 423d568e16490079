/*
 * Graph factory over a page source, a shared input and a network state source; the kind decides
 * how get() wraps its result.
 */
package app.core;

import java.util.Collections;

public final class PromoFactory extends GraphFactory {
    public PromoFactory(Object pageSource, Object shared, Object networkStateSource, int kind) {
        super(kind, pageSource, shared, networkStateSource);
    }

    /** Kind 0 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Collections.singleton makes a new immutable set on each call, and any other kind returns
        // the superclass result unwrapped.
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
