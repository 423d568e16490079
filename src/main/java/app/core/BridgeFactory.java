package app.core;

/**
 * Builds a GraphFactory from a handler registry and a source.
 */
public final class BridgeFactory extends GraphFactory {
    public BridgeFactory(Object handlerRegistry, Object source, int kind) {
        super(kind, handlerRegistry, source);
    }
}
