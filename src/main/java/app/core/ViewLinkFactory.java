package app.core;

public final class ViewLinkFactory extends GraphFactory {
    public ViewLinkFactory(Object args, Object linkProvider, int kind) {
        super(kind, args, linkProvider);
    }
}
