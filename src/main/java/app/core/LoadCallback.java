/*
 * Fields are final and set once in the constructor with no range checks, so any int code and a
 * null request are accepted.
 */
package app.core;

import client.RequestParams;

/** The trace of one load: its status code, format and request. */
public final class LoadCallback {
    public final int statusCode;
    public final int format;
    public final RequestParams request;

    public LoadCallback(int statusCode, int format, RequestParams request) {
        this.statusCode = statusCode;
        this.format = format;
        this.request = request;
    }
}
