/*
 * Holds a single mutable eviction count that starts at zero.
 */
package app.core;

public final class StatsState {
    public int evicted;
}
