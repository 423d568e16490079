/*
 * A final Product subtype forwarding its kind and inputs to Product.
 */
package app.core;

public final class DefaultLoader extends Product {
    public DefaultLoader(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
