/*
 * Builds a ListenerBundle for kind 1; other kinds fall back to GraphFactory's product.
 */
package app.core;

public final class ConsumerFactory extends GraphFactory {
    public ConsumerFactory(Object set, int kind) {
        super(kind, set);
    }

    /**
     * A new bundle is made on each call when kind is 1.
     */
    @Override
    public Object get() {
        return kind == 1 ? new ListenerBundle(kind, inputs) : super.get();
    }
}
