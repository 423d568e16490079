/*
 * Builds from a lifecycle holder and a routes provider with the caller's kind; only the shape of
 * get's result depends on that kind.
 */
package app.core;

import java.util.Collections;

public final class RouteObserverFactory extends GraphFactory {
    public RouteObserverFactory(LifecycleHolder holder, Provider routes, int kind) {
        super(kind, holder, routes);
    }

    /** Kind 2 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Collections.singleton gives an immutable set, so a receiver cannot add to it; every
        // other kind returns the product unwrapped.
        return kind == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
