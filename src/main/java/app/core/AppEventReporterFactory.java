package app.core;

/**
 * Builds a GraphFactory from two reporter providers and an executor provider.
 */
public final class AppEventReporterFactory extends GraphFactory {
    public AppEventReporterFactory(Object statusReporterProvider, Object executor,
            Object sessionReporterProvider, int kind) {
        // Inputs keep the order status reporter, executor, session reporter, which is not the
        // order the parameters are named in.
        super(kind, statusReporterProvider, executor, sessionReporterProvider);
    }
}
