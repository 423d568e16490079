/*
 * A GraphFactory over pool and executor providers, with a caller-chosen kind.
 */
package app.core;

public final class RouteConfigFactory extends GraphFactory {
    public RouteConfigFactory(Provider pool, Provider executor, int kind) {
        super(kind, pool, executor);
    }
}
