package app.core;

public final class GateFactory extends GraphFactory {
    public GateFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
