package app.core;

public final class CallbackSource extends ProductFactory {
    public CallbackSource(Object callbacks) {
        super(0, callbacks);
    }
}
