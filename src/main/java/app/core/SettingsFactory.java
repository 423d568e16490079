/*
 * One constructor takes a single set with the caller's kind, the other seventeen inputs with fixed
 * kind 2. get maps kind 0 to LifecycleSet, 1 to AdSettings, and every other kind, 2 included, to
 * ScreenSettings, so it never falls back to GraphFactory.
 */
package app.core;

public final class SettingsFactory extends GraphFactory {
    public SettingsFactory(Object set, int kind) {
        super(kind, set);
    }

    public SettingsFactory(Object sectionsFlow, Object sectionsProvider, Object summaryInput,
            Object stateProvider, Object summaryExtras, Object environment, Object groupProvider,
            Object pageSource, Object accountProvider, Object sessionProvider, Object configStore,
            Object inboxProvider, Object userStore, Object deviceStore, Object trackerStore,
            Object flagStore, Object sheetProvider) {
        super(2, sectionsFlow, sectionsProvider, summaryInput, stateProvider, summaryExtras,
                environment, groupProvider, pageSource, accountProvider, sessionProvider,
                configStore, inboxProvider, userStore, deviceStore, trackerStore, flagStore,
                sheetProvider);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new LifecycleSet(kind, inputs);
            case 1:
                return new AdSettings(kind, inputs);
            // Unlisted kinds land here as well, so a kind of 5 also yields ScreenSettings.
            default:
                return new ScreenSettings(kind, inputs);
        }
    }
}
