/*
 * A Product subclass that adds nothing beyond the kind and inputs it passes to Product.
 */
package app.core;

public class AccessTokens extends Product {
    public AccessTokens(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
