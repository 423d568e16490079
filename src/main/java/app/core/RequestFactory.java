/*
 * Graph factory with two constructor shapes: a thirteen-input form and a four-input form with a
 * chosen kind.
 */
package app.core;

public final class RequestFactory extends GraphFactory {
    public RequestFactory(Object contextHolder, Object clockProvider, Object connectivityProvider,
            Object listenerHolder, Object serviceHolder, Object loadConfigProvider,
            Object loaderProvider, Object callbackFactory, Object callbackBinding,
            Object timerProvider, Object queueProvider, Object timeSource,
            Object moduleContextProvider) {
        // The thirteen-input form always uses kind 2 and hands the inputs on in parameter order.
        super(2, contextHolder, clockProvider, connectivityProvider, listenerHolder, serviceHolder,
                loadConfigProvider, loaderProvider, callbackFactory, callbackBinding,
                timerProvider, queueProvider, timeSource, moduleContextProvider);
    }

    public RequestFactory(Object cachePlacement, Object features, Object hostSettings,
            Object defaultTicker, int kind) {
        // Cache placement, features, host settings and default ticker go on in that order after
        // the caller's kind.
        super(kind, cachePlacement, features, hostSettings, defaultTicker);
    }
}
