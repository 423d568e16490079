/*
 * A Product subtype; its constructor passes kind and inputs to Product.
 */
package app.core;

public class DispatcherService extends Product {
    public DispatcherService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
