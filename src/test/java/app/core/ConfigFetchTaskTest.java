package app.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigFetchTaskTest {
    final List<ConfigFetchTask> submitted = new ArrayList<>();
    final ConfigCollector collector = new ConfigCollector();

    @Before
    public void setUp() {
        ConfigClient.responses.clear();
        collector.context = RuntimeEnvironment.getApplication();
        collector.executor = new AbstractExecutorService() {
            public Future<?> submit(Runnable task) {
                submitted.add((ConfigFetchTask) task);
                return CompletableFuture.completedFuture(null);
            }
            public void execute(Runnable task) {}
            public void shutdown() {}
            public List<Runnable> shutdownNow() { return null; }
            public boolean isShutdown() { return false; }
            public boolean isTerminated() { return false; }
            public boolean awaitTermination(long t, TimeUnit u) { return false; }
        };
    }

    static ConfigMessage message(String token, Long timing) {
        ConfigMessage message = new ConfigMessage();
        message.token = token;
        message.timing = new ConfigMessage.Timing();
        message.timing.value = timing;
        return message;
    }

    @Test
    public void completeConfigIsKept() {
        ConfigMessage reply = message("abc", 10L);
        ConfigClient.responses.add(reply);
        new ConfigFetchTask(collector, 0).run();
        assertSame(reply, collector.config);
        assertTrue(submitted.isEmpty());
    }

    @Test
    public void incompleteConfigRetriesUntilFourth() {
        for (ConfigMessage reply : List.of(message("0".repeat(64), 1L), message("abc", -2L), message("abc", null))) {
            ConfigClient.responses.add(reply);
            new ConfigFetchTask(collector, 0).run();
        }
        assertEquals(3, submitted.size());
        assertEquals(1, submitted.get(0).retryCount);
        ConfigClient.responses.add(message(null, 1L));
        Thread.currentThread().interrupt(); // ends the retry's wait at once
        new ConfigFetchTask(collector, 3).run();
        assertEquals(4, submitted.get(3).retryCount);
        ConfigClient.responses.add(message(null, 1L));
        Thread.currentThread().interrupt();
        new ConfigFetchTask(collector, 4).run();
        assertEquals(4, submitted.size());
    }

    @Test
    public void noReplyGivesFallbackAndFetchEnabledEndsChain() {
        Thread.currentThread().interrupt(); // the poll returns at once
        new ConfigFetchTask(collector, 0).run();
        assertFalse(Thread.interrupted());
        assertFalse(collector.config.hasToken());
        assertEquals(1, submitted.size());
        collector.fetchEnabled = false;
        ConfigClient.responses.add(message(null, 1L));
        new ConfigFetchTask(collector, 0).run();
        assertEquals(1, submitted.size());
    }
}
