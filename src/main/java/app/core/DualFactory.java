/*
 * Builds an Engine when kind is 1; every other kind returns GraphFactory's product.
 */
package app.core;

public final class DualFactory extends GraphFactory {
    public DualFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    /**
     * Each kind 1 call creates a separate Engine from the four inputs.
     */
    @Override
    public Object get() {
        return kind == 1 ? new Engine(kind, inputs) : super.get();
    }
}
