/*
 * Four untyped inputs, resourceHolder first, reach GraphFactory in order with the caller's kind.
 */
package app.core;

public final class SettingsStoreFactory extends GraphFactory {
    public SettingsStoreFactory(Object resourceHolder, Object scheduler, Object networkStateSource,
            Object stateDefaults, int kind) {
        super(kind, resourceHolder, scheduler, networkStateSource, stateDefaults);
    }
}
