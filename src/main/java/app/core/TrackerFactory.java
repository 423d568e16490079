package app.core;

public final class TrackerFactory extends GraphFactory {
    public TrackerFactory(Object sessionModule, Object sessionProvider, int kind) {
        super(kind, sessionModule, sessionProvider);
    }

    public TrackerFactory(Object sdkConfigProvider, Object adStateProvider,
            Object executorProvider, Object timingProvider, Object handlerProvider) {
        super(0, sdkConfigProvider, adStateProvider, executorProvider, timingProvider,
                handlerProvider);
    }

    public TrackerFactory(Object trackerModule, Object clockProvider, Object networkState,
            Object units, Object placement, Object trackerLog, int kind) {
        super(kind, trackerModule, clockProvider, networkState, units, placement, trackerLog);
    }
}
