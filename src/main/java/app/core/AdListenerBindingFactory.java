/*
 * Builds a GraphFactory over a source and an executor with a caller-chosen kind.
 */
package app.core;

public final class AdListenerBindingFactory extends GraphFactory {
    public AdListenerBindingFactory(Object source, Object executor, int kind) {
        super(kind, source, executor);
    }
}
