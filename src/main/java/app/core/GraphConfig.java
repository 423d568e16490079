/*
 * Mutable holder of sixteen public provider slots, all null until assigned.
 */
package app.core;

public class GraphConfig {
    /**
     * Only this slot is typed from the sources package. options and appContext have their own
     * provider types, and the rest are ValueProvider.
     */
    public sources.SourceProvider sourceProvider;
    public ValueProvider singleSource;
    public OptionsProvider options;
    public AppContextProvider appContext;
    public ValueProvider sharedProvider;
    public ValueProvider chainExtra;
    public ValueProvider workInput;
    public ValueProvider workSettings;
    public ValueProvider updateSource;
    public ValueProvider mainSettings;
    public ValueProvider gatedSource;
    public ValueProvider statsSource;
    public ValueProvider templateProvider;
    public ValueProvider recommendationsProvider;
    public ValueProvider fetchSource;
    public ValueProvider settingsSource;
}
