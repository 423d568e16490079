package app.core;

public interface CompletionHandler {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
