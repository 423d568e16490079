/*
 * A Product subtype whose kind and inputs go unchanged to Product.
 */
package app.core;

public class CookieJar extends Product {
    public CookieJar(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
