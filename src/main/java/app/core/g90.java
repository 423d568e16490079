/*
 * Hands one task to each queued dispatcher, taking them one at a time from the shared deque.
 */
package app.core;

import app.tasks.Dispatcher;
import app.tasks.TaskImpl;

import java.util.ArrayDeque;

/** A task's listener queue: b hands the task to each queued dispatcher once, in order. */
public final class g90 {
    public final ArrayDeque<Dispatcher> queue = new ArrayDeque<>();

    public final void b(TaskImpl task) {
        Dispatcher next;
        while (true) {
            // Only the poll is locked, so dispatch runs outside the lock and other threads can
            // enqueue meanwhile; dispatchers added during the loop also get the task.
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.dispatch(task);
        }
    }
}
