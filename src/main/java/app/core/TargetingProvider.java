package app.core;

public final class TargetingProvider extends GraphFactory {
    public TargetingProvider(Object a) {
        super(0, a);
    }
}
