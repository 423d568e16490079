/*
 * Graph factory whose only own product, for kind 6, is a new VisibilityMonitor over its inputs.
 */
package app.core;

public final class VisibilityListenerFactory extends GraphFactory {
    public VisibilityListenerFactory(Object viewModule, Object layoutListener) {
        super(0, viewModule, layoutListener);
    }

    public VisibilityListenerFactory(Object appState, Object adConfig, int kind) {
        super(kind, appState, adConfig);
    }

    @Override
    public Object get() {
        // The two-argument view constructor fixes kind 0, so only the kind-taking constructor can
        // reach kind 6.
        return kind == 6 ? new VisibilityMonitor(kind, inputs) : super.get();
    }
}
