/*
 * A final Product subtype forwarding kind and inputs to Product.
 */
package app.core;

public final class Engine extends Product {
    public Engine(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
