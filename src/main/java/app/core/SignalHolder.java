package app.core;

public final class SignalHolder extends ProductFactory {
    public SignalHolder(Object context) {
        super(0, context);
    }
}
