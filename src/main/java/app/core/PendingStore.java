package app.core;

public final class PendingStore extends ProductFactory {
    public PendingStore(Environment environment) {
        super(0, environment);
    }
}
