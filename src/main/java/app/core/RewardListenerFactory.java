package app.core;

public final class RewardListenerFactory extends GraphFactory {
    public RewardListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
