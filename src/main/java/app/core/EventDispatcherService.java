/*
 * A Product subtype whose kind and inputs pass straight to Product.
 */
package app.core;

public class EventDispatcherService extends Product {
    public EventDispatcherService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
