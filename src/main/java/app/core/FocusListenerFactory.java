/*
 * Graph factory that keeps a source and an executor under a caller-given kind.
 */
package app.core;

public final class FocusListenerFactory extends GraphFactory {
    public FocusListenerFactory(Object source, Object executor, int kind) {
        super(kind, source, executor);
    }
}
