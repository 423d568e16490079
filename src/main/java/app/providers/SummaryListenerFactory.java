package app.providers;

import app.core.GraphFactory;

public final class SummaryListenerFactory extends GraphFactory {
    public SummaryListenerFactory(Object a, int kind) {
        super(kind, a);
    }
}
