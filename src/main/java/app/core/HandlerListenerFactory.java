package app.core;

public final class HandlerListenerFactory extends GraphFactory {
    public HandlerListenerFactory(Provider handler, Provider executor, Provider settings, int kind) {
        super(kind, handler, executor, settings);
    }
}
