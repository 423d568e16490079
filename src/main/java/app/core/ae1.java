/*
 * Drains a queue of runnables one at a time under this object's lock.
 */
package app.core;

import java.util.ArrayDeque;

/** A serial call queue: c waits, d is the call in flight; callers call a() only while e is 1. */
public final class ae1 {
    public final ArrayDeque<zd1> c = new ArrayDeque<>();
    public zd1 d;
    public int e;

    public final synchronized void a() {
        // A new run starts only when d is null, and d stays set after run returns, so later calls
        // start nothing while d is non-null; run executes with the lock held.
        if (d == null && (d = c.poll()) != null) {
            d.run();
        }
    }
}
