package app.core;

public final class StatusReporterFactory extends GraphFactory {
    public StatusReporterFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
