/*
 * Graph factory over tracker, executor and request info inputs, with the kind deciding whether get
 * wraps its product.
 */
package app.core;

import java.util.Collections;

public final class TrackerClickListenersFactory extends GraphFactory {
    public TrackerClickListenersFactory(Object tracker, Object executor, Object requestInfo, int kind) {
        super(kind, tracker, executor, requestInfo);
    }

    /** Kind 0 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Every other kind returns the GraphFactory product unwrapped.
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
