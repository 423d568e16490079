package app.core;

/**
 * Builds a GraphFactory over four inputs whose get() yields VideoEvents for kind 1.
 */
public final class AdRequestFactory extends GraphFactory {
    public AdRequestFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    public Object get() {
        // Kind 1 makes a new VideoEvents on each call; other kinds use GraphFactory.get().
        return kind == 1 ? new VideoEvents(kind, inputs) : super.get();
    }
}
