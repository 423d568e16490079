/*
 * Product subtype that ImpressionEventsFactory builds for kind 1.
 */
package app.core;

public final class ImpressionEvents extends Product {
    public ImpressionEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
