package app.core;

/** Pairs the shell settings with the store that holds them. */
public final class ShellConfig {

    public final dispatch.ShellSettings settings;
    public final SettingsStore store;

    /**
     * Both fields are final and set only here.
     */
    public ShellConfig(dispatch.ShellSettings settings, SettingsStore store) {
        this.settings = settings;
        this.store = store;
    }
}
