/*
 * Immutable preload settings: context, format and capacity, plus optional batch size, interval and
 * three string options.
 */
package app.core;

import android.content.Context;

public final class PreloadConfig {
    public final Context context;
    public final PreloadFormat format;
    public final int capacity;
    /**
     * These are boxed, so batchSize and interval may be null, unlike capacity, which is a plain
     * int.
     */
    public final Integer batchSize;
    public final Integer interval;
    public final String schedule;
    public final String policy;
    public final String options;

    /**
     * Values are stored as given with no validation, so a negative capacity or a null format is
     * accepted.
     */
    public PreloadConfig(Context context, PreloadFormat format, int capacity, Integer batchSize, Integer interval, String schedule, String policy, String options) {
        this.context = context;
        this.format = format;
        this.capacity = capacity;
        this.batchSize = batchSize;
        this.interval = interval;
        this.schedule = schedule;
        this.policy = policy;
        this.options = options;
    }
}
