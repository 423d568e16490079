/*
 * GraphFactory subclass fixed at kind 0 over eight inputs, among them an executor holder, module
 * info, clock bindings and a pool provider, kept in parameter order.
 */
package app.core;

public final class PreloadCoordinatorFactory extends GraphFactory {
    public PreloadCoordinatorFactory(Object executorHolder, Object moduleInfo,
            Object preloadProvider, Object callbackSource, Object clockBinding,
            Object clockBindingFactory, Object clockProvider, Object poolProvider) {
        super(0, executorHolder, moduleInfo, preloadProvider, callbackSource, clockBinding,
                clockBindingFactory, clockProvider, poolProvider);
    }
}
