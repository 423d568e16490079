/*
 * Writes warnings to the Android log under one shared tag.
 */
package app.core;

import android.util.Log;

public final class ErrorLog {
    public static final String TAG = "Ads";

    public static void record(String message, RequestError error) {
        // The error is joined to the message through its string form, so no stack trace is logged.
        Log.w(TAG, message + error);
    }

    public static void log(String message, Throwable error) {
        // Passing the throwable separately lets Log.w print its stack trace.
        Log.w(TAG, message, error);
    }
}
