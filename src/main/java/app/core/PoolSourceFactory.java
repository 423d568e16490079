package app.core;

public final class PoolSourceFactory extends ProductFactory {
    public PoolSourceFactory(Object callbackSource) {
        super(0, callbackSource);
    }
}
