/*
 * A graph factory with kind fixed at 0 and one clock object as its only input.
 */
package app.core;

public final class ClockStartFactory extends GraphFactory {
    public ClockStartFactory(Object clock) {
        super(0, clock);
    }
}
