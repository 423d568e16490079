package app.core;

import android.os.IInterface;

/**
 * This interface extends IInterface, so it can serve as a Binder callback interface across
 * processes.
 */
public interface PlaybackListener
extends IInterface {
    public void onCancel();

    public void onComplete();

    public void onData(byte[] byArray);

    public void onError(int n);

    public void onProgress(int n);

    public void onReady(app.remote.RemoteObject wrapper);
}
