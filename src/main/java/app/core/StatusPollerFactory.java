package app.core;

public final class StatusPollerFactory extends ProductFactory {
    public StatusPollerFactory(Provider source, int kind) {
        super(kind, source);
    }
}
