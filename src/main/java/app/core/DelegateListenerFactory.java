package app.core;

public final class DelegateListenerFactory extends ProductFactory {
    public DelegateListenerFactory(Object sessionModule, Object delegateProvider, int kind) {
        super(kind, sessionModule, delegateProvider);
    }
}
