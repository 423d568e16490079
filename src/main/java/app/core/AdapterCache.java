/*
 * Lazily creates and caches one preloading adapter per ad format. On the first request for a
 * format, getAdapter reads that format's flags from the shared registry's flag store and builds a
 * PreloadConfig from them. It wraps the config in an AdapterLoader, drives that loader with an
 * AdapterScheduler, and stores both as an AdapterEntry keyed by the format. Later calls for the
 * same format return the stored entry.
 */
package app.core;

import android.content.Context;

import config.ConfigRegistry;

import java.util.HashMap;

public final class AdapterCache {
    /**
     * Holds at most one entry per format, because an entry is only put after the lookup for that
     * format returned null.
     */
    public final HashMap<PreloadFormat, AdapterEntry> adapters;

    public AdapterCache() {
        super();

        this.adapters = new HashMap<>();
    }

    /**
     * The context, listener and settings arguments only take effect on the first call for a
     * format; a cached entry is returned without looking at them.
     */
    public final AdapterEntry getAdapter(PreloadFormat format, Context context, AdapterListener listener, AdapterSettings settings) {
        AdapterEntry entry;

        entry = this.adapters.get(format);
        if (entry == null) {
            PreloadConfig config = null;
            // Rewarded, interstitial and app-open each read their own six flags: capacity, batch
            // size and interval as integers, then schedule, policy and options as strings.
            // Capacity is unboxed to int, so a null value for that flag throws
            // NullPointerException.
            if (format == PreloadFormat.Rewarded) {
                ConfigRegistry registry = ConfigRegistry.INSTANCE;
                int capacity = (java.lang.Integer) registry.flagStore.read(Flags.REWARDED_CAPACITY);
                config = new PreloadConfig(context, format, capacity, (java.lang.Integer) registry.flagStore.read(Flags.REWARDED_BATCH_SIZE), (java.lang.Integer) registry.flagStore.read(Flags.REWARDED_INTERVAL), (java.lang.String) registry.flagStore.read(Flags.REWARDED_SCHEDULE), (java.lang.String) registry.flagStore.read(Flags.REWARDED_POLICY), (java.lang.String) registry.flagStore.read(Flags.REWARDED_OPTIONS));
            } else {
                if (format == PreloadFormat.Interstitial) {
                    ConfigRegistry registry = ConfigRegistry.INSTANCE;
                    int capacity = (java.lang.Integer) registry.flagStore.read(Flags.INTERSTITIAL_CAPACITY);
                    config = new PreloadConfig(context, format, capacity, (java.lang.Integer) registry.flagStore.read(Flags.INTERSTITIAL_BATCH_SIZE), (java.lang.Integer) registry.flagStore.read(Flags.INTERSTITIAL_INTERVAL), (java.lang.String) registry.flagStore.read(Flags.INTERSTITIAL_SCHEDULE), (java.lang.String) registry.flagStore.read(Flags.INTERSTITIAL_POLICY), (java.lang.String) registry.flagStore.read(Flags.INTERSTITIAL_OPTIONS));
                }
                if (format == PreloadFormat.AppOpen) {
                    ConfigRegistry registry = ConfigRegistry.INSTANCE;
                    int capacity = (java.lang.Integer) registry.flagStore.read(Flags.APP_OPEN_CAPACITY);
                    config = new PreloadConfig(context, format, capacity, (java.lang.Integer) registry.flagStore.read(Flags.APP_OPEN_BATCH_SIZE), (java.lang.Integer) registry.flagStore.read(Flags.APP_OPEN_INTERVAL), (java.lang.String) registry.flagStore.read(Flags.APP_OPEN_SCHEDULE), (java.lang.String) registry.flagStore.read(Flags.APP_OPEN_POLICY), (java.lang.String) registry.flagStore.read(Flags.APP_OPEN_OPTIONS));
                }
            }
            AdapterLoader loader = new AdapterLoader(config);
            // The scheduler gets the same loader that goes into the entry, so both parts of the
            // entry share one loader instance.
            AdapterScheduler scheduler = new AdapterScheduler(loader, listener, settings);
            AdapterEntry created = new AdapterEntry(loader, scheduler);
            this.adapters.put(format, created);
            entry = created;
        }
        return entry;
    }
}
