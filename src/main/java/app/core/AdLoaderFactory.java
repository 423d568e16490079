package app.core;

/**
 * Builds AdLoader products from one of two sets of provider inputs, chosen by the constructor. The
 * seventeen-input constructor fixes kind 0 and the eight-input one fixes kind 1, and get()
 * branches on that kind. Because the kind comes from the constructor, the parameter list a caller
 * uses decides which product get() returns.
 */
public final class AdLoaderFactory extends GraphFactory {
    public AdLoaderFactory(Object loadEventsProvider, Object showEventsProvider,
            Object completionEventsProvider, Object closeEventsProvider, Object metadataEventsProvider,
            Object executorProvider, Object adapterEventsProvider, Object trackerProvider,
            Object renderStateProvider, Object layoutStateProvider, Object flagsProvider,
            Object debugEventsProvider, Object settingsProvider, Object storageProvider,
            Object packageInfoProvider, Object threadPoolProvider, Object impressionEventsProvider) {
        // The seventeen inputs are stored in this order, and AdLoader receives them in the same
        // positions.
        super(0, loadEventsProvider, showEventsProvider, completionEventsProvider, closeEventsProvider,
                metadataEventsProvider, executorProvider, adapterEventsProvider, trackerProvider,
                renderStateProvider, layoutStateProvider, flagsProvider, debugEventsProvider, settingsProvider,
                storageProvider, packageInfoProvider, threadPoolProvider, impressionEventsProvider);
    }

    public AdLoaderFactory(Object listenerHolder, Object serviceHolder, Object settingsProvider,
            Object reporterProvider, Object adFormatModule, Object signalFactory, Object nullProvider,
            Object extraSetFactory) {
        // Kind 1 tags this eight-input set, and get() does not build an AdLoader for it.
        super(1, listenerHolder, serviceHolder, settingsProvider, reporterProvider, adFormatModule,
                signalFactory, nullProvider, extraSetFactory);
    }

    @Override
    public Object get() {
        // Kind 0 creates a new AdLoader on every call with no caching; wrap the factory in
        // CachingProviders.cached if one shared instance is wanted. Kind 1 falls through to
        // GraphFactory.get().
        return kind == 0 ? new AdLoader(kind, inputs) : super.get();
    }
}
