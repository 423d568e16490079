/*
 * Graph factory fixed at kind 0 over one listeners input.
 */
package app.core;

public final class ResizeEventsFactory extends GraphFactory {
    public ResizeEventsFactory(Object listeners) {
        super(0, listeners);
    }

    @Override
    public Object get() {
        // Ignores kind and builds a new ResizeEvents on every call, never using the superclass
        // result.
        return new ResizeEvents(kind, inputs);
    }
}
