/*
 * Product subtype that passes its kind and inputs to Product unchanged.
 */
package app.core;

public class EventSource extends Product {
    public EventSource(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
