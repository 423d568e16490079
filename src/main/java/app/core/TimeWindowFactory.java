/*
 * Graph factory over report, executor and cache providers, with the kind chosen by the caller.
 */
package app.core;

import java.util.Collections;

public final class TimeWindowFactory extends GraphFactory {
    public TimeWindowFactory(Provider reports, Provider executor, Provider cache, int kind) {
        super(kind, reports, executor, cache);
    }

    /** Kind 0 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Every other kind returns the GraphFactory product as is, with no set around it.
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
