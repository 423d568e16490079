/*
 * Hooks result listeners onto pending results only while FeatureFlags.callbacksEnabled is true,
 * and maps request error kinds to fixed status codes. Both dispatch methods read the flag on every
 * call, wrap the pending result with FutureUtil, and register their callback on
 * AdExecutors.background. When the flag is off they return without touching the result or the
 * listener.
 */
package app.core;

/** Attaches listener callbacks to pending results while the callback flag is on. */
public final class CallbackHelper {

    /** Maps a request's error kind to a status code: 7 for kinds 1 and 2, 23 for all others. */
    public static int toStatusCode(AdRequest error) {
        switch (tasks.ErrorKinds.kindOf(error)) {
            case 1
                    :
            case 2
                    :
                return 7;
            default
                    : return 23;
        }
    }

    public static final void dispatchIfEnabled(
            PendingResult result,
            ResultListener listener) {
        // The flag value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException and any other type throws ClassCastException.
        boolean enabled = ((Boolean) FeatureFlags.callbacksEnabled.value()).booleanValue();

        if (!enabled) {
            return;
        } else {
            SdkUtil.addCallback(FutureUtil.wrap(result), new dispatch.ListenerCallback(9, listener),
                    AdExecutors.background);
        }
    }

    public static final void dispatchWithFlag(
            PendingResult result,
            Presentation presentation,
            ResultListener listener,
            boolean setFlag) {
        boolean enabled =
                ((Boolean) FeatureFlags.callbacksEnabled.value()).booleanValue();
        if (!enabled) {
            return;
        } else {
            SdkUtil.addCallback(FutureUtil.wrap(result),
                    new PresentationCallback(presentation, listener, setFlag),
                    AdExecutors.background);
        }
    }
}
