/*
 * Static precondition checks that throw a bare exception with no message, plus a helper that
 * routes a CompletableFuture's outcome to a FutureListener on a chosen executor; ticker is one
 * instance shared process-wide.
 */
package app.core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class SdkUtil {
    public static final Ticker ticker = new Ticker();

    /**
     * Returns the value unchanged, so a caller can check and assign in one expression.
     */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Runs the handler on the executor once the future completes. */
    public static void addCallback(CompletableFuture<?> future, FutureListener handler, Executor executor) {
        // The lambda runs on the given executor, not on the completing thread; a future that
        // succeeds with null still reaches onSuccess, and error may be a CompletionException
        // wrapping the real cause.
        future.whenCompleteAsync((value, error) -> {
            if (error == null) {
                handler.onSuccess(value);
            } else {
                handler.onError(error);
            }
        }, executor);
    }
}
