/*
 * Holds mutable lifecycle info and component owner fields, plus a helper that builds route table
 * bindings.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public class LifecycleHolder {
    public LifecycleInfo info;
    public ComponentOwner owner;

    /** The route table's binding: the table paired with the lightweight executor. */
    public Set listenersFor(RouteTable routeTable) {
        // Returns a new immutable one-element set on every call; the route table is not checked
        // for null.
        return Collections.singleton(new ExecutorPair(routeTable, AdExecutors.lightweight));
    }
}
