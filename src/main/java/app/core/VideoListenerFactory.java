package app.core;

public final class VideoListenerFactory extends GraphFactory {
    public VideoListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
