/*
 * Provides shared default objects and argument checks that fail fast with unchecked exceptions
 * that carry no message.
 */
package app.core;

public final class AdHelpers {
    public static final BundleDefaults bundleDefaults = new BundleDefaults();
    public static final CounterDefaults counterDefaults = new CounterDefaults();

    /**
     * A false condition throws IllegalArgumentException; true returns normally.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns its argument unchanged, so a caller can check and assign in one expression.
     */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * Hands the check to CoreUtils instead of doing the null test itself.
     */
    public static Object requireNotNull(Object value) {
        return CoreUtils.checkNotNull(value);
    }
}
