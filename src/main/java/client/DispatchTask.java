/*
 * A Runnable that passes its stored error code to the loader's signal source each time it runs.
 * Both fields are fixed when the task is built.
 */
package client;

import app.core.InterstitialAdLoader;

/** Reports a load that could not start to the loader's signal source, with the given error code. */
public final class DispatchTask implements Runnable {
    public final int errorCode;
    public final InterstitialAdLoader loader;

    public DispatchTask(int errorCode, InterstitialAdLoader loader) {
        this.errorCode = errorCode;
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.signalSource.onAdFailedToLoad(errorCode);
    }
}
