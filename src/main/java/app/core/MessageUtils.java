/*
 * Static helpers: one passes click parameters to a ClickRecorder, and one returns an
 * already-completed URL future.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

public final class MessageUtils {
    public static void trackClick(Map params, ClickRecorder recorder) {
        // The params map is handed over unchanged.
        recorder.recordClick(params);
    }

    /** The web view adds nothing to the URL here, so it resolves to itself. */
    public static CompletableFuture resolveUrl(AdWebView view, String url) {
        // The future is already complete, so dependents added with non-async methods run at once
        // on the caller's thread.
        return CompletableFuture.completedFuture(url);
    }
}
