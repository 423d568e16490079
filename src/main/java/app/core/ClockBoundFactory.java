package app.core;

/**
 * Builds a single-input GraphFactory over a ClockConfig, taking the kind first.
 */
public final class ClockBoundFactory extends GraphFactory {
    public ClockBoundFactory(int kind, base.ClockConfig clock) {
        super(kind, clock);
    }
}
