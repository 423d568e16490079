/*
 * Builds from a lifecycle holder and a routes provider with the caller's kind; only the shape of
 * get's result depends on that kind.
 */
package app.core;

import java.util.Collections;

public final class RouteHookFactory extends GraphFactory {
    public RouteHookFactory(LifecycleHolder holder, Provider routes, int kind) {
        super(kind, holder, routes);
    }

    /** Kind 4 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Collections.singleton gives an immutable set, so a receiver cannot add to it; other
        // kinds return the product unwrapped.
        return kind == 4 ? Collections.singleton(super.get()) : super.get();
    }
}
