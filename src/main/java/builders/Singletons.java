/*
 * Provider lambda that builds a new kind 0 Product with no inputs on each call.
 */
package builders;

import app.core.Product;
import app.core.Provider;

public final class Singletons {
    public static final Provider SHARED = () -> new Product(0);
}
