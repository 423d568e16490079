package app.providers;

import app.core.GraphFactory;

public final class VideoReporterFactory extends GraphFactory {
    public VideoReporterFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
