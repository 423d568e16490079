/*
 * Holds the app context, package name and version code for talking to the config service. All
 * instances share one static blocking queue for replies. fallbackConfig gives a default message
 * when no reply is used.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;

/** Client of the config service (absent here): its replies arrive in responses. */
public final class ConfigClient {
    /**
     * This is a static field, so every ConfigClient instance and every caller reads the same
     * queue. LinkedBlockingQueue has no fixed capacity unless one is given, and none is given
     * here.
     */
    public static final LinkedBlockingQueue responses = new LinkedBlockingQueue();
    public final Context context;
    public final String packageName;
    public final String versionCode;

    public ConfigClient(Context context, String packageName, String versionCode) {
        this.context = context;
        this.packageName = packageName;
        this.versionCode = versionCode;
    }

    /** A config with neither token nor timing, which counts as incomplete. */
    public static ConfigMessage fallbackConfig() {
        return new ConfigMessage();
    }
}
