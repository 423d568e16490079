package app.core;

public final class ReporterListenerFactory extends ProductFactory {
    public ReporterListenerFactory(Object requestProvider, Object executor, int kind) {
        super(kind, requestProvider, executor);
    }
}
