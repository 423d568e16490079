/*
 * Graph factory over view args and a link provider, with the kind deciding whether get wraps its
 * product in a set.
 */
package app.core;

import java.util.Collections;

public final class ViewLinkFactory extends GraphFactory {
    public ViewLinkFactory(Object args, Object linkProvider, int kind) {
        super(kind, args, linkProvider);
    }

    /** Kind 0 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Every other kind returns the GraphFactory product as is.
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
