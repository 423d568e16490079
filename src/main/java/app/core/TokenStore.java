/*
 * Product subtype that forwards its kind and inputs to Product as given.
 */
package app.core;

public class TokenStore extends Product {
    public TokenStore(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
