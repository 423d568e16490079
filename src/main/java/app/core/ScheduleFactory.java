/*
 * A GraphFactory with fixed kind 0 whose only input is a SetFactory of listeners.
 */
package app.core;

public final class ScheduleFactory extends GraphFactory {
    public ScheduleFactory(SetFactory listeners) {
        super(0, listeners);
    }
}
