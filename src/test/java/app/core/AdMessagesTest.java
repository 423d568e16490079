/*
 * Tests for the click, gesture and test-mode handlers, config fetching and the reflective tasks,
 * all recording into seen. ConfigFetchTask runs on the test thread, and its executor records retry
 * counts instead of running resubmitted tasks. The reflective tasks are pointed at this class's
 * static methods through getMethod, and the statics answer and stored steer and capture those
 * calls.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Click, gesture and test-mode messages, ConfigFetchTask, the reflective tasks. */
@RunWith(RobolectricTestRunner.class)
public class AdMessagesTest {
    final List<Object> seen = new ArrayList<>();

    @Test
    public void clickRecordsThenOpensResolvedUrl() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AdWebView view = new AdWebView();
        ClickMessageHandler handler = new ClickMessageHandler(seen::add, (v, url) -> seen.add(v == view ? url : null),
                url -> done.countDown());
        handler.handle(view, Map.of("u", "https://a.b/c"));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        handler.handle(view, Map.of("x", "1"));
        assertEquals(List.of(Map.of("u", "https://a.b/c"), "https://a.b/c", Map.of("x", "1")), seen);
    }

    @Test
    public void gesturesAndTestMode() {
        for (String value : new String[] {"shake", "flick", "Shake", "", null}) {
            HashMap<String, String> params = new HashMap<>();
            params.put("gesture", value);
            params.put("test_mode_enabled", value == null ? "true" : value);
            new GestureHandler((mode, enabled) -> seen.add(mode + " " + enabled)).handle(null, params);
            new TestModeConfigListener(seen::add).onConfigUpdated(params);
        }
        assertEquals(List.of("SHAKE true", false, "FLICK true", false, "NONE true", false, true), seen);
    }

    /**
     * Builds a reply with the given token and a timing value, either of which may be null.
     */
    static ConfigMessage message(String token, Long timing) {
        ConfigMessage message = new ConfigMessage();
        message.token = token;
        message.timing = new ConfigMessage.Timing();
        message.timing.value = timing;
        return message;
    }

    /**
     * The executor overrides submit to record the retry count of the resubmitted task and then
     * drops it, so a retry is observed without running. The interrupt set before run is cleared
     * afterwards, so it does not reach later code on this thread.
     */
    ConfigCollector fetch(int retryCount, ConfigMessage reply) {
        ConfigCollector collector = new ConfigCollector();
        collector.context = RuntimeEnvironment.getApplication();
        collector.executor = new ScheduledThreadPoolExecutor(0) {
            public Future<?> submit(Runnable task) {
                seen.add(((ConfigFetchTask) task).retryCount);
                return null;
            }
        };
        // ConfigClient.responses is static, so it is cleared to keep an earlier reply from being
        // read.
        ConfigClient.responses.clear();
        if (reply != null) ConfigClient.responses.add(reply);
        if (retryCount > 0 || reply == null) Thread.currentThread().interrupt(); // ends the sleep or the empty poll
        new ConfigFetchTask(collector, retryCount).run();
        Thread.interrupted();
        return collector;
    }

    @Test
    public void fetchRetriesIncompleteConfigs() {
        ConfigMessage reply = message("abc", 10L);
        assertSame(reply, fetch(0, reply).config);
        fetch(0, message("0".repeat(64), 1L));
        fetch(1, message("abc", -2L));
        fetch(3, message("abc", null));
        fetch(4, message(null, 1L));
        assertEquals(List.of(1, 2, 4), seen);
        // With no reply, the interrupted poll returns nothing, the config has no token, and one
        // more retry, 1, is recorded.
        assertFalse(fetch(0, null).config.hasToken());
        ConfigCollector stopped = new ConfigCollector();
        // With fetching disabled, run submits nothing, which the unchanged list below confirms.
        stopped.fetchEnabled = false;
        new ConfigFetchTask(stopped, 0).run();
        assertEquals(List.of(1, 2, 4, 1), seen);
    }

    /**
     * Static because the reflective tasks call the static methods below, which read answer and
     * write stored.
     */
    static Object answer;
    static long[] stored;

    /**
     * Throws when answer is null, so the task sees a failed invocation and not a value.
     */
    public static Boolean check(Context context) {
        if (answer == null) throw new IllegalStateException();
        return (Boolean) answer;
    }

    /**
     * Saves the array it is given and returns four fixed stamps, so the test can see both what the
     * task passed in and what it kept.
     */
    public static long[] stamps(long[] values, Context context, View view) {
        stored = values;
        return new long[] {10, 11, 12, 13};
    }

    @Test
    public void checkRecordsWhatTheMethodSays() throws Exception {
        MessageBuilder builder = new MessageBuilder(new ConfigMessage());
        ReflectiveCheckTask task = new ReflectiveCheckTask(new ConfigCollector(), builder, 0);
        task.method = getClass().getMethod("check", Context.class);
        for (Object value : new Object[] {true, false, null}) {
            answer = value;
            task.execute();
            seen.add(((ConfigMessage) builder.instance).checkResult);
        }
        ProtoMessage built = builder.instance;
        builder.needsCopy = true;
        answer = true;
        task.execute();
        assertEquals(List.of(2, 1, 3), seen);
        assertEquals(2, ((ConfigMessage) builder.instance).checkResult);
        assertEquals(3, ((ConfigMessage) built).checkResult);
    }

    @Test
    public void updaterWritesTwoStampsAndKeepsTwo() throws Exception {
        MessageBuilder builder = new MessageBuilder(new SignalMessage());
        HashMap values = new HashMap(Map.of(2, 7L));
        ViewTimestampUpdater task = new ViewTimestampUpdater(new ConfigCollector(), builder, 0, values, null);
        task.method = getClass().getMethod("stamps", long[].class, Context.class, View.class);
        task.update();
        assertArrayEquals(new long[] {Long.MIN_VALUE, 7}, stored);
        SignalMessage written = (SignalMessage) builder.instance;
        assertEquals(10, written.firstTimestamp);
        assertEquals(12, written.secondTimestamp);
        task.update();
        assertArrayEquals(new long[] {11, 13}, stored);
    }
}
