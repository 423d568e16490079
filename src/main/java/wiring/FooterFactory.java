package wiring;

import app.core.GraphFactory;

/**
 * A GraphFactory with filter provider, shared input and review provider, passed to the superclass
 * in that order.
 */
public final class FooterFactory extends GraphFactory {
    public FooterFactory(Object filterProvider, Object shared, Object reviewProvider, int kind) {
        super(kind, filterProvider, shared, reviewProvider);
    }
}
