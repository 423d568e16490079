/*
 * Writes each message to the Android info log under the fixed tag Ads.
 */
package logging;

import android.util.Log;

public final class Logger {
    public static void write(String message) {
        Log.i("Ads", message);
    }
}
