package app.core;

/**
 * Builds a kind-0 GraphFactory from five inputs.
 */
public final class ChainFactory extends GraphFactory {
    public ChainFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
