package app.core;

/**
 * Callback with a success method taking the loaded ad and a failure method taking the error.
 */
public interface AdLoadCallback {
    void onAdLoaded(Object ad);

    void onAdFailedToLoad(Throwable error);
}
