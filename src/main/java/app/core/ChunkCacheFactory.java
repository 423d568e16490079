package app.core;

import ad.AppSettings;

/**
 * Builds a two-input GraphFactory from one of two overloads, chosen by whether the first argument
 * is AppSettings or LifecycleHolder.
 */
public final class ChunkCacheFactory extends GraphFactory {
    public ChunkCacheFactory(AppSettings settings, Provider source, int kind) {
        super(kind, settings, source);
    }

    public ChunkCacheFactory(LifecycleHolder holder, Provider gateway, int kind) {
        super(kind, holder, gateway);
    }
}
