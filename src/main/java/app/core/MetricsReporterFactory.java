package app.core;

public final class MetricsReporterFactory extends ProductFactory {
    public MetricsReporterFactory(Provider pool, Provider executor, int kind) {
        super(kind, pool, executor);
    }
}
