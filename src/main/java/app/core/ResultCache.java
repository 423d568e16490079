package app.core;

public final class ResultCache extends ProductFactory {
    public ResultCache(Environment environment) {
        super(0, environment);
    }
}
