/*
 * Wraps the app's private SharedPreferences file, named after the package. App sets both static
 * fields at startup. getInstance puts defaultInstance back into instance when instance is null,
 * which is why callers run it before reading. Writes use apply, which updates memory at once and
 * saves to disk in the background.
 */
package utility;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings; the static calls read and write through {@link #instance}. */
public class PreferenceUtils {
    public static PreferenceUtils instance;
    public static PreferenceUtils defaultInstance;

    public final SharedPreferences preferences;

    public PreferenceUtils(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static PreferenceUtils getInstance() {
        if (instance == null) instance = defaultInstance;
        return instance;
    }

    public static String getString(String key, String defaultValue) {
        // Throws NullPointerException if instance is still null, so getInstance has to have found
        // a set instance before this is called.
        return instance.preferences.getString(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return instance.preferences.getBoolean(key, defaultValue);
    }

    public static void putString(String key, String value) {
        instance.preferences.edit().putString(key, value).apply();
    }

    /**
     * The value comes before the key here, the reverse of the other setters.
     */
    public static void putInt(int value, String key) {
        instance.preferences.edit().putInt(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        instance.preferences.edit().putBoolean(key, value).apply();
    }
}
