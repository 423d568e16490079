/*
 * Graph factory that keeps a context binder and an environment under a caller-given kind.
 */
package app.core;

public final class HistoryFactory extends GraphFactory {
    public HistoryFactory(Object contextBinder, Object environment, int kind) {
        super(kind, contextBinder, environment);
    }
}
