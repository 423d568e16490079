/*
 * Kind-0 graph factory over an app state provider, a view listener module, a request module, a
 * clock provider and layout info, kept in that order.
 */
package app.core;

public final class LayoutListenerFactory extends GraphFactory {
    public LayoutListenerFactory(Object appStateProvider, Object viewListenerModule, Object requestModule,
            Object clockProvider, Object layoutInfo) {
        super(0, appStateProvider, viewListenerModule, requestModule, clockProvider, layoutInfo);
    }
}
