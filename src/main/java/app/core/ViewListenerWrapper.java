package app.core;

public final class ViewListenerWrapper extends GraphFactory {
    public ViewListenerWrapper(Object a) {
        super(0, a);
    }
}
