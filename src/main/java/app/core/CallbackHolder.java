package app.core;

public final class CallbackHolder extends ProductFactory {
    public CallbackHolder(Object context) {
        super(0, context);
    }
}
