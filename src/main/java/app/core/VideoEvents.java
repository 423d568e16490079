/*
 * Product subtype that forwards its kind and inputs to Product unchanged.
 */
package app.core;

public final class VideoEvents extends Product {
    public VideoEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
