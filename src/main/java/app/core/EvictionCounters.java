/*
 * Holds a mutable eviction count and a StatsState that is created once per instance and never
 * replaced.
 */
package app.core;

public final class EvictionCounters {
    public int evictedCount;
    public final StatsState totals = new StatsState();
}
