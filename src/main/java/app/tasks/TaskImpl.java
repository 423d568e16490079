/*
 * Task state guarded by lock: a task is successful only if it is complete and has no exception.
 * notifyListeners does nothing until the task is complete, then calls listeners.b with this task
 * after releasing the lock.
 */
package app.tasks;

import app.core.g90;

public final class TaskImpl<TResult> {

    public final Object lock = new Object();
    public final g90 listeners = new g90();

    public boolean complete;
    public Object result;
    public Exception exception;

    public TaskImpl() {
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public final void notifyListeners() {
        synchronized (lock) {
            // Calls made before completion are ignored; none are queued up for later.
            if (!complete) {
                return;
            }
        }
        // Listeners are notified outside the lock.
        listeners.b(this);
    }
}
