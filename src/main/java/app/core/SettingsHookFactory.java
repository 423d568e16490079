/*
 * Two constructors, both with a caller-chosen kind: one starts from AppSettings and an observers
 * provider, the other from a LifecycleHolder and a clock provider.
 */
package app.core;

import ad.AppSettings;

public final class SettingsHookFactory extends GraphFactory {
    public SettingsHookFactory(AppSettings settings, Provider observers, int kind) {
        super(kind, settings, observers);
    }

    public SettingsHookFactory(LifecycleHolder holder, Provider clock, int kind) {
        super(kind, holder, clock);
    }
}
