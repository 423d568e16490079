package app.core;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;

import callbacks.MultiCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerRegistryTest {
    final List<String> calls = new ArrayList<>();
    final SourceProvider source = new SourceProvider() {
        public void addListener(Handler h, MultiCallback l) { calls.add("add " + l.id); }
        public void addSecondaryListener(Handler h, MultiCallback l) { calls.add("add2 " + l.id); }
        public void removeListener(MultiCallback l) { calls.add("remove " + l.id); }
        public void removeSecondaryListener(MultiCallback l) { calls.add("remove2 " + l.id); }
        public void prepare(SourceListener l, EventGroup g, TimeSource t) { calls.add("prepare " + l.id); }
        public void enable(SourceListener l) { calls.add("enable " + l.id); }
        public void disable(SourceListener l) { calls.add("disable " + l.id); }
        public void release(SourceListener l) { calls.add("release " + l.id); }
    };

    SourceRegistry registry() {
        SourceRegistry registry = new SourceRegistry();
        registry.mainHandler = new Handler(Looper.getMainLooper());
        registry.timeSource = new TimeSource();
        return registry;
    }

    @Test
    public void registersEachIdOnceAndStartsDisabled() {
        SourceRegistry registry = registry();
        registry.registerSource(1, source);
        assertEquals(List.of("add 1", "add2 1", "prepare 1", "disable 1"), calls);
        assertThrows(IllegalArgumentException.class, () -> registry.registerSource(1, source));
        assertEquals(4, calls.size());
        registry.activeCallers.add(new Object());
        registry.registerSource(2, source);
        assertEquals(List.of("add 2", "add2 2", "prepare 2"), calls.subList(4, 7));
    }

    @Test
    public void missingClockFailsRegistration() {
        SourceRegistry registry = registry();
        registry.timeSource = null;
        assertThrows(NullPointerException.class, () -> registry.registerSource(1, source));
    }

    @Test
    public void startStopRelease() {
        SourceRegistry registry = registry();
        registry.registerSource(1, source);
        calls.clear();
        registry.start();
        registry.stop();
        assertEquals(List.of("enable 1", "disable 1"), calls);
        calls.clear();
        registry.release();
        assertEquals(List.of("release 1", "remove 1", "remove2 1"), calls);
        assertTrue(registry.registeredItems.isEmpty());
        registry.registerSource(1, source);
    }
}
