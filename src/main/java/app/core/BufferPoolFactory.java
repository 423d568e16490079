package app.core;

/**
 * Builds a kind-0 GraphFactory whose single input is a ClockConfig.
 */
public final class BufferPoolFactory extends GraphFactory {
    public BufferPoolFactory(base.ClockConfig clock) {
        super(0, clock);
    }
}
