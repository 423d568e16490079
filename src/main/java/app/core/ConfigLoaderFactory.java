package app.core;

public final class ConfigLoaderFactory extends ProductFactory {
    public ConfigLoaderFactory(Provider source, int kind) {
        super(kind, source);
    }
}
