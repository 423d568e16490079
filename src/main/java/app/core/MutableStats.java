package app.core;

/** Holds a state record and five integer counters. */
public final class MutableStats {

    public final StatsState state = new StatsState();
    /**
     * All five counters start at zero, including minimum and maximum.
     */
    public int count;
    public int total;
    public int minimum;
    public int maximum;
    public int current;
}
