package app.core;

public final class ConfigurationProvider extends GraphFactory {
    public ConfigurationProvider(Object a) {
        super(0, a);
    }
}
