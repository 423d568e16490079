package app.core;

/**
 * Builds a kind-0 GraphFactory whose only input is a HostConfig.
 */
public final class CacheStatsFactory extends GraphFactory {
    public CacheStatsFactory(HostConfig hostConfig) {
        super(0, hostConfig);
    }
}
