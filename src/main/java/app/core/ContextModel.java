/*
 * A Product subtype that passes its kind and inputs straight to Product.
 */
package app.core;

public class ContextModel extends Product {
    public ContextModel(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
