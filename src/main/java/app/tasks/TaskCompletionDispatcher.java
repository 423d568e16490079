/*
 * Hands a finished task to the executor as an n4.g_2 job, but only when eventDispatch is set. The
 * check takes the lock, while the job is scheduled after the lock is released.
 */
package app.tasks;

import java.util.concurrent.Executor;

import app.core.i92;

public final class TaskCompletionDispatcher implements Dispatcher {
    public final Object lock = new Object();
    public final Executor executor;
    public final k4.a_2 eventDispatch;

    public TaskCompletionDispatcher(i92 executor, k4.a_2 eventDispatch) {
        this.executor = executor;
        this.eventDispatch = eventDispatch;
    }

    @Override
    public final void dispatch(TaskImpl taskImpl) {
        synchronized (lock) {
            // With no eventDispatch, nothing is scheduled for this task.
            if (eventDispatch == null) {
                return;
            }
        }

        executor.execute(new n4.g_2(this, taskImpl, 9));
    }
}
