/*
 * Graph factory over three inputs that come in two constructor shapes.
 */
package app.core;

public final class ProductRepoFactory extends GraphFactory {
    public ProductRepoFactory(Object screenSource, Object resourceHolder, Object productSource,
            int kind) {
        // The inputs are handed on in parameter order after the caller's kind.
        super(kind, screenSource, resourceHolder, productSource);
    }

    public ProductRepoFactory(Object listeners, Object screenSource, Object sessionProvider) {
        // The three-input form without a kind always uses kind 2.
        super(2, listeners, screenSource, sessionProvider);
    }
}
