/*
 * Drives SourceRegistry against a SourceProvider stub that records each call as a string. Tests
 * can then assert the exact order in which the registry adds listeners, prepares, enables,
 * disables and releases a source. JUnit builds the fields again for every test method, so each
 * test starts with an empty call list and a fresh registry.
 */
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
    final SourceRegistry registry = new SourceRegistry();
    final SourceProvider source = new SourceProvider() {
        public void addListener(Handler h, MultiCallback l) { calls.add("add" + l.id); }
        public void addSecondaryListener(Handler h, MultiCallback l) { calls.add("add2"); }
        public void removeListener(MultiCallback l) { calls.add("remove" + l.id); }
        public void removeSecondaryListener(MultiCallback l) { calls.add("remove2"); }
        public void prepare(SourceListener l, EventGroup g, TimeSource t) { calls.add("prepare" + l.id); }
        public void enable(SourceListener l) { calls.add("enable" + l.id); }
        public void disable(SourceListener l) { calls.add("disable" + l.id); }
        public void release(SourceListener l) { calls.add("release" + l.id); }
    };

    @Test
    public void registersEachIdOnce() {
        registry.mainHandler = new Handler(Looper.getMainLooper());
        // Without a time source this first registration fails. Clearing the registered items and
        // the recorded calls afterwards keeps whatever that attempt left from affecting the checks
        // below.
        assertThrows(NullPointerException.class, () -> registry.registerSource(0, source));
        registry.registeredItems.clear();
        calls.clear();
        registry.timeSource = new TimeSource();
        registry.registerSource(1, source);
        // With no active caller, a new source is prepared and then disabled at once.
        assertEquals(List.of("add1", "add2", "prepare1", "disable1"), calls);
        assertThrows(IllegalArgumentException.class, () -> registry.registerSource(1, source));
        // Once a caller is active, id 2 is prepared but not disabled. The sublist skips the four
        // calls from id 1. The first add2 is the main listener with id 2; the second is the
        // secondary listener.
        registry.activeCallers.add(this);
        registry.registerSource(2, source);
        assertEquals(List.of("add2", "add2", "prepare2"), calls.subList(4, 7));
    }

    @Test
    public void startStopRelease() {
        registry.mainHandler = new Handler(Looper.getMainLooper());
        registry.timeSource = new TimeSource();
        registry.registerSource(1, source);
        calls.clear();
        registry.start();
        registry.stop();
        registry.release();
        // release releases each source before removing both of its listeners.
        assertEquals(List.of("enable1", "disable1", "release1", "remove1", "remove2"), calls);
        // After release the same id registers again without the duplicate-id exception.
        registry.registerSource(1, source);
    }
}
