/*
 * Kind-0 graph factory over a view module, a context provider, a clock provider, a request module
 * and a view locator, kept in that order.
 */
package app.core;

public final class LayoutListenersProvider extends GraphFactory {
    public LayoutListenersProvider(Object viewModule, Object contextProvider, Object clockProvider,
            Object requestModule, Object viewLocator) {
        super(0, viewModule, contextProvider, clockProvider, requestModule, viewLocator);
    }
}
