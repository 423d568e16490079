package app.core;

public final class CacheProvider extends ProductFactory {
    public CacheProvider(Environment environment) {
        super(0, environment);
    }
}
