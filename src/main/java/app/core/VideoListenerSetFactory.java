package app.core;

public final class VideoListenerSetFactory extends GraphFactory {
    public VideoListenerSetFactory(Object a) {
        super(0, a);
    }
}
