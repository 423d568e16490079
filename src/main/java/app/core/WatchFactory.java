package app.core;

public final class WatchFactory extends GraphFactory {
    public WatchFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
