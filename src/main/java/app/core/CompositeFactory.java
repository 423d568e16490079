/*
 * A graph factory with two constructors: one forwards three inputs under the caller's kind, the
 * other always uses kind 2.
 */
package app.core;

public final class CompositeFactory extends GraphFactory {
    public CompositeFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    /**
     * This overload differs from the first only by having no kind parameter; it always uses kind
     * 2.
     */
    public CompositeFactory(Object queueHolder, Object contextProvider, Object jobProvider) {
        super(2, queueHolder, contextProvider, jobProvider);
    }
}
