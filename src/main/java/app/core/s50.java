/*
 * Logs a message at error level through Android's Log under a fixed tag.
 */
package app.core;

import android.util.Log;

public final class s50 {
    public static void f(String message) {
        Log.e("Ads", message);
    }
}
