/*
 * A graph factory that always uses kind 0 and takes one clock object as its only input.
 */
package app.core;

public final class ClockReadFactory extends GraphFactory {
    public ClockReadFactory(Object clock) {
        super(0, clock);
    }
}
