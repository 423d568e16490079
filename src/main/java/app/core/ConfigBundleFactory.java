/*
 * Collects seventeen providers and builds a ConfigBundleService from them on each get. The kind is
 * always 0. The providers reach the service in the same positional order as the constructor
 * parameters, so reordering them changes what each slot holds.
 */
package app.core;

public final class ConfigBundleFactory extends GraphFactory {
    public ConfigBundleFactory(Provider events, Provider parser, Provider source, Provider records,
            Provider queue, Provider executor, Provider sync, Provider playback, Provider sessions,
            Provider users, Provider connections, Provider locale, Provider requests, Provider tokens,
            Provider loaders, Provider status, Provider logs) {
        super(0, events, parser, source, records, queue, executor, sync, playback, sessions, users,
                connections, locale, requests, tokens, loaders, status, logs);
    }

    /**
     * Each call builds a new service object, so callers that need a single shared instance must
     * cache it themselves.
     */
    @Override
    public Object get() {
        return new ConfigBundleService(kind, inputs);
    }
}
