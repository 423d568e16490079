/*
 * Product subtype that passes its kind and inputs through to Product.
 */
package app.core;

public class ValidatorService extends Product {
    public ValidatorService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
