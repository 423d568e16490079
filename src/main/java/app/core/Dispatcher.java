/*
 * A final Product subtype that forwards its kind and inputs to Product.
 */
package app.core;

public final class Dispatcher extends Product {
    public Dispatcher(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
