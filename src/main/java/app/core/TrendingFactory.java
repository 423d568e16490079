/*
 * Graph factory over a context binder and environment with the caller's kind.
 */
package app.core;

public final class TrendingFactory extends GraphFactory {
    public TrendingFactory(Object contextBinder, Object environment, int kind) {
        super(kind, contextBinder, environment);
    }
}
