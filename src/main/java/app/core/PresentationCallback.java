/*
 * Adapts a FutureListener callback to a Presentation and a ResultListener, forwarding the stored
 * flag on success and skipping presentation on error.
 */
package app.core;

/** Presents the result with the flag, then hands it to the listener. */
public final class PresentationCallback implements FutureListener {
    public final Presentation presentation;
    public final ResultListener listener;
    public final boolean flag;

    public PresentationCallback(Presentation presentation, ResultListener listener, boolean flag) {
        this.presentation = presentation;
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public void onSuccess(Object result) {
        // Presentation runs before the listener, so if present throws, onResult is never reached.
        presentation.present(result, flag);
        listener.onResult(result);
    }

    @Override
    public void onError(Throwable error) {
        // The presentation and flag play no part on the error path.
        listener.onError(error);
    }
}
