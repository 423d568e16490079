/*
 * Callback pair: onSuccess receives a result, and onError receives a Throwable.
 */
package app.core;

public interface FutureListener {
    void onSuccess(Object result);

    void onError(Throwable error);
}
