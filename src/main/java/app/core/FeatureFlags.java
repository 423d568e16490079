/*
 * Exposes the Flags.callbacksEnabled constant under a second static name.
 */
package app.core;

public final class FeatureFlags {
    public static final Flags callbacksEnabled = Flags.callbacksEnabled;
}
