/*
 * Kind-0 graph factory over a layout module, a context provider, a clock provider, a request
 * module and a display provider, kept in that order.
 */
package app.core;

public final class LayoutStateFactory extends GraphFactory {
    public LayoutStateFactory(Object layoutModule, Object contextProvider, Object clockProvider,
            Object requestModule, Object displayProvider) {
        super(0, layoutModule, contextProvider, clockProvider, requestModule, displayProvider);
    }
}
