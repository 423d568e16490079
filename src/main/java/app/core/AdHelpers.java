package app.core;

public final class AdHelpers {
    public static final BundleDefaults bundleDefaults = new BundleDefaults();
    public static final CounterDefaults counterDefaults = new CounterDefaults();

    public static Object requireNotNull(Object value) {
        return CoreUtils.checkNotNull(value);
    }
}
