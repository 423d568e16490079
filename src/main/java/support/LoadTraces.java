/*
 * Each call to start builds a new LoadCallback from the status code, format and request it is
 * given.
 */
package support;

import android.content.Context;

import app.core.LoadCallback;
import client.RequestParams;

public final class LoadTraces {
    public static LoadCallback start(Context context, int statusCode, int format, RequestParams request) {
        return new LoadCallback(statusCode, format, request);
    }
}
