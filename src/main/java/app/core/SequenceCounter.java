/*
 * Holds a map given at construction, next to a process-wide AtomicLong starting at zero and shared
 * by every instance.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class SequenceCounter {
    public static final AtomicLong sequence;
    public final Map map;

    static {
        sequence = new AtomicLong();
    }

    public SequenceCounter(Map map) {
        this.map = map;
    }
}
