/*
 * Graph factory with three constructors: a five-input one fixed at kind 1, and two-input and
 * six-input ones that take kind from the caller. With no get override, every product comes from
 * GraphFactory.
 */
package app.core;

public final class TrackerFactory extends GraphFactory {
    public TrackerFactory(Object sdkConfig, Object adState, Object executor, Object timing, Object handler) {
        // The inputs keep this order, starting with sdkConfig and ending with handler.
        super(1, sdkConfig, adState, executor, timing, handler);
    }

    public TrackerFactory(Object sessionModule, Object sessionProvider, int kind) {
        super(kind, sessionModule, sessionProvider);
    }

    public TrackerFactory(Object trackerModule, Object clockProvider, Object networkState, Object units, Object placement, Object trackerLog, int kind) {
        super(kind, trackerModule, clockProvider, networkState, units, placement, trackerLog);
    }
}
