package app.core;

public final class ViewabilityConfigProvider extends GraphFactory {
    public ViewabilityConfigProvider(Object a, Object b) {
        super(0, a, b);
    }
}
