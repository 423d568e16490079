package app.core;

public final class LoadReporterFactory extends GraphFactory {
    public LoadReporterFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
