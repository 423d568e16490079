/*
 * Product subtype that InteractionEventsFactory builds for kind 1.
 */
package app.core;

public final class InteractionEvents extends Product {
    public InteractionEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
