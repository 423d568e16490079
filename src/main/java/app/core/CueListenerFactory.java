package app.core;

public final class CueListenerFactory extends ProductFactory {
    public CueListenerFactory(Object requestProvider, Object executor, int kind) {
        super(kind, requestProvider, executor);
    }
}
