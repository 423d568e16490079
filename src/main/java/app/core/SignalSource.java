package app.core;

/** The loader's own listener; the pipelines list it for each event. */
public interface SignalSource {
    void onAdFailedToLoad(int errorCode);
}
