package app.core;

public final class LinkFactory extends GraphFactory {
    public LinkFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public LinkFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
