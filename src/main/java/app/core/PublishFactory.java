package app.core;

public final class PublishFactory extends GraphFactory {
    public PublishFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
