package app.core;

public final class CallbackFactory extends ProductFactory {
    public CallbackFactory(int kind, Object callbacks) {
        super(kind, callbacks);
    }
}
