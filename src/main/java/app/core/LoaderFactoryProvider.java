/*
 * GraphFactory subclass taking session settings plus five providers, passed to GraphFactory in
 * that order with the caller's kind.
 */
package app.core;

public final class LoaderFactoryProvider extends GraphFactory {
    public LoaderFactoryProvider(SessionSettings settings, Provider deviceToken, Provider source,
            Provider pending, Provider networkState, Provider requests, int kind) {
        super(kind, settings, deviceToken, source, pending, networkState, requests);
    }
}
