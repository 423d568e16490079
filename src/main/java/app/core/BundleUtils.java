/*
 * Bundle helpers: one returns the nested bundle for a key, or a new empty bundle when there is
 * none; the others write a string only when it is non-null or when the flag is true.
 */
package app.core;

import android.os.Bundle;

public final class BundleUtils {
    public static Bundle getBundleOrEmpty(Bundle bundle, String key) {
        Bundle nested = bundle.getBundle(key);
        if (nested == null) {
            return new Bundle();
        } else {
            return nested;
        }
    }

    public static void putStringIfNotNull(String key, String value, Bundle bundle) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }

    public static void putStringIfTrue(Bundle bundle, String key, String value, boolean condition) {
        if(condition) {
            bundle.putString(key, value);
        }
    }
}
