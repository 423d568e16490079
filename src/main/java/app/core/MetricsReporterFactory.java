/*
 * GraphFactory subclass over a pool provider and an executor, with a caller-chosen kind.
 */
package app.core;

public final class MetricsReporterFactory extends GraphFactory {
    public MetricsReporterFactory(Provider pool, Provider executor, int kind) {
        super(kind, pool, executor);
    }
}
