/*
 * Graph factory over tracker, executor and request info inputs, with a kind that decides whether
 * get wraps its product.
 */
package app.core;

import java.util.Collections;

public final class TrackerListenersFactory extends GraphFactory {
    public TrackerListenersFactory(Object tracker, Object executor, Object requestInfo, int kind) {
        super(kind, tracker, executor, requestInfo);
    }

    /** Kind 1 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Every other kind returns the GraphFactory product as is.
        return kind == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
