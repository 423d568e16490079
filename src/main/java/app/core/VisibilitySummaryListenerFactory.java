/*
 * Graph factory over a view module and a monitor, with the caller's kind.
 */
package app.core;

public final class VisibilitySummaryListenerFactory extends GraphFactory {
    public VisibilitySummaryListenerFactory(Object viewModule, Object monitor, int kind) {
        super(kind, viewModule, monitor);
    }
}
