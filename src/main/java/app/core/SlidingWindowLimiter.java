/*
 * Keeps a queue of timed entries and drops those whose age has reached windowMs. Each drop is
 * counted in both counters.evictedCount and counters.totals.evicted.
 */
package app.core;

import java.util.LinkedList;

public final class SlidingWindowLimiter {
    public final int maxSize;

    public final EvictionCounters counters;
    public final int windowMs;
    public final LinkedList timestamps;

    public SlidingWindowLimiter(int maxSize, int windowMs) {
        this.timestamps = new LinkedList();
        this.maxSize = maxSize;
        this.windowMs = windowMs;
        this.counters = new EvictionCounters();
    }

    // Drops entries from the front of the queue once they are older than the window
    public final void evictExpired() {
        // The loop stops at the first entry still inside the window, so entries must be queued in
        // time order. For example, with windowMs 1000 an entry stamped 999 ms ago stops it, while
        // one stamped 1000 ms ago is removed.
        while (!timestamps.isEmpty()) {
            TimedEntry first = (TimedEntry) timestamps.getFirst();
            app.runtime.RuntimeServices.instance.clock.getClass();
            // Age is measured against System.currentTimeMillis, so entry timestamps must use that
            // clock.
            long now = System.currentTimeMillis();
            if (now - first.timestamp < windowMs) {
                return;
            }
            counters.evictedCount++;
            counters.totals.evicted++;
            timestamps.remove();
        }
    }
}
