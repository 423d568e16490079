/*
 * Product subtype that forwards its kind and inputs to Product unchanged.
 */
package app.core;

public class TokenCacheService extends Product {
    public TokenCacheService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
