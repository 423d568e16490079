/*
 * Each constant serves as a Provider keyed by itself. The four boolean toggles default to false or
 * true, and the three CAPACITY constants default to 1.
 */
package app.core;

import client.FlagRegistry;

/** The SDK's flags with their defaults; FlagRegistry.instance holds the current values. */
public enum Flags implements Provider {
    forwardRequest(false), reducedPipeline(false), callbacksEnabled(true), reportingEnabled(false),
    REWARDED_CAPACITY(1), REWARDED_BATCH_SIZE, REWARDED_INTERVAL, REWARDED_SCHEDULE, REWARDED_POLICY, REWARDED_OPTIONS,
    INTERSTITIAL_CAPACITY(1), INTERSTITIAL_BATCH_SIZE, INTERSTITIAL_INTERVAL, INTERSTITIAL_SCHEDULE,
    INTERSTITIAL_POLICY, INTERSTITIAL_OPTIONS,
    APP_OPEN_CAPACITY(1), APP_OPEN_BATCH_SIZE, APP_OPEN_INTERVAL, APP_OPEN_SCHEDULE, APP_OPEN_POLICY, APP_OPEN_OPTIONS;

    public final Object defaultValue;

    /**
     * Constants declared without an argument, such as REWARDED_BATCH_SIZE, get a null default.
     */
    Flags() {
        this(null);
    }

    Flags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object get() {
        // Reads the registry entry for this constant; defaultValue is never consulted on this
        // path.
        return FlagRegistry.instance.values.get(this);
    }

    /**
     * Gives the same result as get(), under a second name.
     */
    public Object value() {
        return get();
    }
}
