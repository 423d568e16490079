package app.core;

public final class AppEventReporterFactory extends GraphFactory {
    public AppEventReporterFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
