/*
 * Graph factory over a single summary provider, with the kind deciding whether get wraps its
 * product in a set.
 */
package app.providers;

import app.core.GraphFactory;

import java.util.Collections;

public final class SummaryListenerFactory extends GraphFactory {
    public SummaryListenerFactory(Object summaryProvider, int kind) {
        super(kind, summaryProvider);
    }

    /** Kind 2 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Every other kind returns the GraphFactory product without wrapping.
        return kind == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
