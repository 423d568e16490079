/*
 * Kind-0 graph factory over a settings controller, a request dispatcher, a background executor, a
 * request timer and a scheduled executor, kept in that order.
 */
package app.core;

public final class HandlerFactory extends GraphFactory {
    public HandlerFactory(Provider settingsController, Provider requestDispatcher, Provider backgroundExecutor, Provider requestTimer, Provider scheduledExecutor) {
        super(0, settingsController, requestDispatcher, backgroundExecutor, requestTimer, scheduledExecutor);
    }
}
