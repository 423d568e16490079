package app.core;

/**
 * Builds a single-input GraphFactory over a clock, taking the kind first.
 */
public final class ClockBindingFactory extends GraphFactory {
    public ClockBindingFactory(int kind, Object clock) {
        super(kind, clock);
    }
}
