/*
 * A graph factory that forwards the caller's kind and a clock config as its single input.
 */
package app.core;

public final class ClockReaderFactory extends GraphFactory {
    public ClockReaderFactory(int kind, base.ClockConfig clock) {
        super(kind, clock);
    }
}
