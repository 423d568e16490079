/*
 * Adapts a ResultListener to the FutureListener interface and forwards each outcome unchanged. A
 * success value goes to onResult and a throwable goes to onError, on whatever thread calls this
 * adapter.
 */
package dispatch;

import app.core.FutureListener;
import app.core.ResultListener;

public final class ListenerCallback implements FutureListener {
    public final int kind;
    public final ResultListener listener;

    public ListenerCallback(int kind, ResultListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        listener.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        listener.onError(error);
    }
}
