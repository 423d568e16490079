package app.core;

public final class ServiceHolder extends ProductFactory {
    public ServiceHolder(Object context) {
        super(0, context);
    }
}
