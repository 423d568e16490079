/*
 * Final Product subtype built by ResizeEventsFactory.
 */
package app.core;

public final class ResizeEvents extends Product {
    public ResizeEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
