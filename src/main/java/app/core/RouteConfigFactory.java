package app.core;

public final class RouteConfigFactory extends ProductFactory {
    public RouteConfigFactory(Provider pool, Provider executor, int kind) {
        super(kind, pool, executor);
    }
}
