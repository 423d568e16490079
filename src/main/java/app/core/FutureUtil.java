/*
 * wrap returns the same PendingResult object, only typed as a CompletableFuture.
 */
package app.core;

import java.util.concurrent.CompletableFuture;

public final class FutureUtil {
    public static CompletableFuture wrap(PendingResult result) {
        return result;
    }
}
