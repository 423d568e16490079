/*
 * A graph factory that passes kind 0 and a single clock input to GraphFactory.
 */
package app.core;

public final class ClockStopFactory extends GraphFactory {
    public ClockStopFactory(Object clock) {
        super(0, clock);
    }
}
