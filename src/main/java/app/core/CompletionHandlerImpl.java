/*
 * Forwards the outcome of a finished load future to the load's AdLoadCallback. A success hands the
 * future's result to onAdLoaded, and a failure hands the throwable to onAdFailedToLoad.
 */
package app.core;

/** Tells the load's callback how the load task ended. */
public final class CompletionHandlerImpl implements FutureListener {
    public final InterstitialAdLoader loader;
    public final AdLoadCallback callback;
    public final ReportSession session;
    public final LoadCallback trace;
    public final ServiceModule module;

    /**
     * All five references are fixed at construction; only the callback takes part in reporting the
     * outcome.
     */
    public CompletionHandlerImpl(InterstitialAdLoader loader, AdLoadCallback callback, ReportSession session, LoadCallback trace, ServiceModule module) {
        this.loader = loader;
        this.callback = callback;
        this.session = session;
        this.trace = trace;
        this.module = module;
    }

    @Override
    public void onSuccess(Object result) {
        callback.onAdLoaded(result);
    }

    @Override
    public void onError(Throwable error) {
        callback.onAdFailedToLoad(error);
    }
}
