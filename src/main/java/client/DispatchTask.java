package client;

import app.core.InterstitialAdLoader;

/** Reports a load that could not start to the loader's signal source, with kind as error code. */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final InterstitialAdLoader loader;

    public DispatchTask(int kind, InterstitialAdLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.signalSource.onAdFailedToLoad(kind);
    }
}
