/*
 * Posts each command to the main looper's queue, so it runs later rather than inline, even when
 * called on the main thread.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Runs each command on the main thread. */
public final class k_2 implements Executor {
    @Override
    public final void execute(Runnable command) {
        // A new Handler is made on every call.
        new Handler(Looper.getMainLooper()).post(command);
    }
}
