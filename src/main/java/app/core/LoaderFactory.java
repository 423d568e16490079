/*
 * GraphFactory subclass whose kind is set by the constructor chosen rather than passed in by the
 * caller.
 */
package app.core;

public final class LoaderFactory extends GraphFactory {
    /**
     * Five-input form, always kind 0.
     */
    public LoaderFactory(Object requestConfigProvider, Object requestOptionsProvider,
            Object serviceHolder, Object callbackHolder, Object moduleContextProvider) {
        super(0, requestConfigProvider, requestOptionsProvider, serviceHolder, callbackHolder,
                moduleContextProvider);
    }

    /**
     * Eight-input form, always kind 1; the inputs reach GraphFactory in parameter order.
     */
    public LoaderFactory(Object adUnitFactory, Object cachePlacement, Object eventEmitter,
            Object overlayEmitter, Object scheduleSource, Object rendererFactory,
            Object adMetadata, Object scheduleFactory) {
        super(1, adUnitFactory, cachePlacement, eventEmitter, overlayEmitter, scheduleSource,
                rendererFactory, adMetadata, scheduleFactory);
    }
}
