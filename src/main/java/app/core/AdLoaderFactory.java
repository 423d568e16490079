package app.core;

public final class AdLoaderFactory extends GraphFactory {
    public AdLoaderFactory(Object listenerHolder, Object serviceHolder, Object settingsProvider,
            Object reporterProvider, Object adFormatModule, Object signalFactory,
            Object nullProvider, Object extraSetFactory) {
        super(0, listenerHolder, serviceHolder, settingsProvider, reporterProvider, adFormatModule,
                signalFactory, nullProvider, extraSetFactory);
    }

    public AdLoaderFactory(Object loadEventsProvider, Object showEventsProvider,
            Object completionEventsProvider, Object closeEventsProvider,
            Object metadataEventsProvider, Object executorProvider, Object adapterEventsProvider,
            Object trackerProvider, Object renderStateProvider, Object layoutStateProvider,
            Object flagsProvider, Object debugEventsProvider, Object settingsProvider,
            Object storageProvider, Object packageInfoProvider, Object threadPoolProvider,
            Object impressionEventsProvider) {
        super(1, loadEventsProvider, showEventsProvider, completionEventsProvider,
                closeEventsProvider, metadataEventsProvider, executorProvider,
                adapterEventsProvider, trackerProvider, renderStateProvider, layoutStateProvider,
                flagsProvider, debugEventsProvider, settingsProvider, storageProvider,
                packageInfoProvider, threadPoolProvider, impressionEventsProvider);
    }
}
