package app.core;

import static org.junit.Assert.*;

import client.FlagRegistry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class CallbackHelperTest {
    final List<Object> seen = new CopyOnWriteArrayList<>();
    final CountDownLatch done = new CountDownLatch(1);
    final ResultListener listener = new ResultListener() {
        public void onResult(Object result) { seen.add(result); done.countDown(); }
        public void onError(Throwable error) { seen.add(error); done.countDown(); }
    };

    @After
    public void resetFlag() {
        FlagRegistry.instance.values.put(Flags.callbacksEnabled, true);
    }

    @Test
    public void statusCodeByKind() {
        int[] codes = new int[4];
        for (int kind = 0; kind < 4; kind++) {
            codes[kind] = CallbackHelper.toStatusCode(new AdRequest("unit", null, null, kind));
        }
        assertArrayEquals(new int[] {23, 7, 7, 23}, codes);
    }

    @Test
    public void dispatchIfEnabledHandsResultOrErrorOn() throws Exception {
        PendingResult result = new PendingResult();
        CallbackHelper.dispatchIfEnabled(result, listener);
        result.complete("r");
        assertTrue(done.await(5, TimeUnit.SECONDS));
        PendingResult failed = new PendingResult();
        RuntimeException error = new RuntimeException();
        CallbackHelper.dispatchIfEnabled(failed, listener);
        failed.completeExceptionally(error);
        for (int i = 0; i < 500 && seen.size() < 2; i++) Thread.sleep(10);
        assertEquals(List.of("r", error), seen);
    }

    @Test
    public void dispatchWithFlagPresentsFirst() throws Exception {
        PendingResult result = new PendingResult();
        CallbackHelper.dispatchWithFlag(result, (r, flag) -> seen.add(r + " " + flag), listener, true);
        result.complete("r");
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("r true", "r"), seen);
    }

    @Test
    public void disabledFlagAttachesNothing() {
        FlagRegistry.instance.values.put(Flags.callbacksEnabled, false);
        PendingResult result = new PendingResult();
        CallbackHelper.dispatchIfEnabled(result, listener);
        CallbackHelper.dispatchWithFlag(result, (r, flag) -> {}, listener, true);
        assertEquals(0, result.getNumberOfDependents());
    }
}
