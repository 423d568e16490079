package app.core;

public final class DelegateFactory extends ProductFactory {
    public DelegateFactory(Object eventProvider, int kind) {
        super(kind, eventProvider);
    }
}
