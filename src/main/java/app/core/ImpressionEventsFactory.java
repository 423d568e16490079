/*
 * Graph factory over one set: kind 1 builds ImpressionEvents, and any other kind builds a plain
 * Product.
 */
package app.core;

public final class ImpressionEventsFactory extends GraphFactory {
    public ImpressionEventsFactory(Object set, int kind) {
        super(kind, set);
    }

    @Override
    public Object get() {
        return kind == 1 ? new ImpressionEvents(kind, inputs) : super.get();
    }
}
