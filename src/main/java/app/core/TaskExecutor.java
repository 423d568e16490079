/*
 * Lets any Executor be passed where a TaskExecutor is required, keeping the wrapped one public.
 */
package app.core;

import java.util.concurrent.Executor;

/** Runs each task on the executor it was made with. */
public final class TaskExecutor implements Executor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        // No queueing or error handling here, so ordering and rejection follow the wrapped
        // executor.
        executor.execute(task);
    }
}
