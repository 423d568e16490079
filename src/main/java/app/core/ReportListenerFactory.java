/*
 * Graph factory of a chosen kind over reports, executor and cache providers.
 */
package app.core;

import java.util.Collections;

public final class ReportListenerFactory extends GraphFactory {
    public ReportListenerFactory(Provider reports, Provider executor, Provider cache, int kind) {
        super(kind, reports, executor, cache);
    }

    /** Kind 0 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Each call builds a new immutable singleton set, and any other kind returns the
        // superclass result unwrapped.
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
