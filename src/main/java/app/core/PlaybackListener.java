/*
 * Binder-style callback contract for a playback's lifecycle: readiness with a remote object,
 * progress, data chunks, an error code, completion and cancellation.
 */
package app.core;

import android.os.IInterface;

public interface PlaybackListener
extends IInterface {
    public void onCancel();

    public void onComplete();

    public void onData(byte[] data);

    public void onError(int errorCode);

    public void onProgress(int progress);

    public void onReady(app.remote.RemoteObject wrapper);
}
