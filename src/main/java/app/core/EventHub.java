/*
 * A final Product subtype forwarding its kind and inputs to Product.
 */
package app.core;

public final class EventHub extends Product {
    public EventHub(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
