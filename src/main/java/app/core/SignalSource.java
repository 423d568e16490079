/*
 * Declares one callback, which takes an integer error code.
 */
package app.core;

/** The loader's own listener; the pipelines list it for their events. */
public interface SignalSource {
    void onAdFailedToLoad(int errorCode);
}
