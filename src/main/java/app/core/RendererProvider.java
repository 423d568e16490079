package app.core;

/**
 * Graph factory of a chosen kind over one view module input.
 */
public final class RendererProvider extends GraphFactory {
    public RendererProvider(int kind, Object viewModule) {
        super(kind, viewModule);
    }
}
