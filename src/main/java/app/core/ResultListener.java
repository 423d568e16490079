/*
 * Success and failure callbacks, called by PresentationCallback.
 */
package app.core;

public interface ResultListener {
    void onResult(Object result);

    void onError(Throwable error);
}
