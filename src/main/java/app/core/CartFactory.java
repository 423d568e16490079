package app.core;

/**
 * Builds a GraphFactory from a context binder and an environment.
 */
public final class CartFactory extends GraphFactory {
    public CartFactory(Object contextBinder, Object environment, int kind) {
        super(kind, contextBinder, environment);
    }
}
