/*
 * Graph factory over five view and config inputs in which kind 0 builds a new ViewabilityTracker
 * on each call.
 */
package app.core;

public final class ViewabilityTrackerFactory extends GraphFactory {
    public ViewabilityTrackerFactory(Object viewabilityConfig, Object appState, Object appContext, Object webView, Object layoutInfo, int kind) {
        super(kind, viewabilityConfig, appState, appContext, webView, layoutInfo);
    }

    @Override
    public Object get() {
        // Every other kind defers to the GraphFactory product.
        return kind == 0 ? new ViewabilityTracker(kind, inputs) : super.get();
    }
}
