/*
 * Graph factory over a view module and monitor with the given kind.
 */
package app.core;

public final class VisibilityVideoListenerFactory extends GraphFactory {
    public VisibilityVideoListenerFactory(Object viewModule, Object monitor, int kind) {
        super(kind, viewModule, monitor);
    }
}
