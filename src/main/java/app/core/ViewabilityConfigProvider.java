/*
 * Graph factory over app state and a view locator, with kind 0.
 */
package app.core;

public final class ViewabilityConfigProvider extends GraphFactory {
    public ViewabilityConfigProvider(Object appState, Object viewLocator) {
        super(0, appState, viewLocator);
    }
}
