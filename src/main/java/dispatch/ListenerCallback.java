package dispatch;

import app.core.CompletionHandler;
import app.core.ResultListener;

public final class ListenerCallback implements CompletionHandler {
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
    public void onFailure(Throwable error) {
        listener.onError(error);
    }
}
