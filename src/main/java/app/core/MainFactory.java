/*
 * GraphFactory subclass fixed at kind 0 over thirteen inputs, with the inherited get().
 */
package app.core;

public final class MainFactory extends GraphFactory {
    public MainFactory(Object appContext, Object sharedProvider, Object updateSource, Object requestReader,
            Object cacheProvider, Object mainOptions, Object workProvider, Object startupHook,
            Object registryListener, Object mainSettings, Object mainExtras, Object gatedSource,
            Object settingsProvider) {
        // Inputs keep parameter order, so reordering these parameters moves the position of every
        // input that GraphFactory receives.
        super(0, appContext, sharedProvider, updateSource, requestReader, cacheProvider, mainOptions,
                workProvider, startupHook, registryListener, mainSettings, mainExtras, gatedSource,
                settingsProvider);
    }
}
