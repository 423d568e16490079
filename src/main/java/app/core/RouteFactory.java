/*
 * A GraphFactory over two untyped inputs, with a caller-chosen kind passed first.
 */
package app.core;

public final class RouteFactory extends GraphFactory {
    public RouteFactory(Object disposables, Object productRepo, int kind) {
        super(kind, disposables, productRepo);
    }
}
