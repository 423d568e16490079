/*
 * Exercises TaskImpl's listener queue with TaskCompletionDispatcher and the two TaskExecutors. A
 * queued dispatcher stays queued while the task is not successful. Once the task completes it
 * fires once through its executor and leaves the queue, so later notifyListeners calls deliver
 * nothing. The background executor is checked on a real thread, and the main one by idling
 * Robolectric's main looper.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.core.i92;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /** Runs commands at once on the calling thread, counting them. */
    static final class DirectExecutor extends i92 {
        int runs;

        @Override
        public void execute(Runnable command) {
            runs++;
            command.run();
        }
    }

    @Test
    public void completeTaskReachesItsListenerThroughTheDispatcher() {
        List<TaskImpl> heard = new ArrayList<>();
        DirectExecutor executor = new DirectExecutor();
        TaskImpl task = new TaskImpl();
        task.listeners.queue.add(new TaskCompletionDispatcher(executor, heard::add));

        // The task is not yet successful, so the dispatcher must neither run nor be removed from
        // the queue.
        task.notifyListeners();
        assertFalse(task.isSuccessful());
        assertTrue(heard.isEmpty());
        assertEquals(1, task.listeners.queue.size());

        task.complete = true;
        assertTrue(task.isSuccessful());
        task.notifyListeners();
        assertEquals(List.of(task), heard);
        assertTrue(task.listeners.queue.isEmpty());
        task.notifyListeners();
        assertEquals(1, heard.size());

        // An exception on a complete task turns isSuccessful false again, so success needs both
        // the flag and no exception.
        task.exception = new Exception();
        assertFalse(task.isSuccessful());
    }

    @Test
    public void dispatcherWithoutEventDispatchRunsNothing() {
        DirectExecutor executor = new DirectExecutor();
        // With a null callback there is nothing to deliver, and the dispatcher must not even hand
        // work to the executor.
        new TaskCompletionDispatcher(executor, null).dispatch(new TaskImpl());
        assertEquals(0, executor.runs);
    }

    @Test
    public void executorsRunInTheBackgroundAndOnTheMainThread() throws Exception {
        Thread[] ranOn = new Thread[2];
        CountDownLatch done = new CountDownLatch(1);
        TaskExecutors.backgroundExecutor.execute(() -> {
            ranOn[0] = Thread.currentThread();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), ranOn[0]);

        TaskExecutors.mainExecutor.execute(() -> ranOn[1] = Thread.currentThread());
        // Nothing posted to the main executor runs until the paused main looper is idled.
        assertEquals(null, ranOn[1]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn[1]);
    }
}
