package app.core;

public final class DebugTracerFactory extends ProductFactory {
    public DebugTracerFactory(Provider loaders, Provider executor, Provider backoff, int kind) {
        super(kind, loaders, executor, backoff);
    }
}
