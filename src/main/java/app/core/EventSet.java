/*
 * Product subtype that passes its kind and inputs to Product unchanged.
 */
package app.core;

public class EventSet extends Product {
    public EventSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
