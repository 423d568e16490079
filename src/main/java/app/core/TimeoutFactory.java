/*
 * Graph factory passing four context, callback, preload and lazy inputs, in order, to
 * GraphFactory.
 */
package app.core;

public final class TimeoutFactory extends GraphFactory {
    public TimeoutFactory(Object contextHolder, Object callbackSource, Object preloadCoordinator,
            Object lazyHolder, int kind) {
        super(kind, contextHolder, callbackSource, preloadCoordinator, lazyHolder);
    }
}
