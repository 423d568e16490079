/*
 * Product subtype whose constructor only forwards its kind and inputs.
 */
package app.core;

public class TokenFactory extends Product {
    public TokenFactory(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
