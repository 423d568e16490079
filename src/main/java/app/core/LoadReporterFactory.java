/*
 * GraphFactory subclass over three inputs; the executor sits second, between the two reporter
 * providers, in input order.
 */
package app.core;

public final class LoadReporterFactory extends GraphFactory {
    public LoadReporterFactory(Object statusReporterProvider, Object executor, Object sessionReporterProvider,
            int kind) {
        super(kind, statusReporterProvider, executor, sessionReporterProvider);
    }
}
