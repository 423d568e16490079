package app.core;

public final class BridgeFactory extends GraphFactory {
    public BridgeFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
