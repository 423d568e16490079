package app.core;

public final class RendererProvider extends GraphFactory {
    public RendererProvider(int kind, Object a) {
        super(kind, a);
    }
}
