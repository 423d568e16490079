/*
 * Three constructors: two inputs with the caller's kind, one set with fixed kind 3, or six named
 * inputs with the caller's kind. get is inherited from GraphFactory unchanged, so the kind alone
 * does not switch the product type here.
 */
package app.core;

public final class StateFactory extends GraphFactory {
    public StateFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public StateFactory(Object set) {
        super(3, set);
    }

    public StateFactory(Object contextHolder, Object environmentProvider, Object networkConfigProvider, Object listenerHolder, Object serviceHolder, Object requestConfigProvider, int kind) {
        super(kind, contextHolder, environmentProvider, networkConfigProvider, listenerHolder, serviceHolder, requestConfigProvider);
    }
}
