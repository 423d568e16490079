// Stand-in for a Play services library's runnable (obfuscated n4.g_2): tells a
// TaskCompletionDispatcher's eventDispatch that the task completed (its caller passes kind 9).
package n4;

import app.tasks.TaskCompletionDispatcher;
import app.tasks.TaskImpl;

public final class g_2 implements Runnable {
    public final Object owner;
    public final Object value;

    public g_2(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        TaskCompletionDispatcher dispatcher = (TaskCompletionDispatcher) owner;
        synchronized (dispatcher.lock) {
            if (dispatcher.eventDispatch != null) {
                dispatcher.eventDispatch.a((TaskImpl) value);
            }
        }
    }
}
