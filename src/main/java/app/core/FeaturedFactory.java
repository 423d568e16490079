/*
 * Graph factory that keeps a context binder and an environment under a caller-given kind.
 */
package app.core;

public final class FeaturedFactory extends GraphFactory {
    public FeaturedFactory(Object contextBinder, Object environment, int kind) {
        super(kind, contextBinder, environment);
    }
}
