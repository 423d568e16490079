package app.core;

public final class ListenerHolder extends ProductFactory {
    public ListenerHolder(Object context) {
        super(0, context);
    }
}
