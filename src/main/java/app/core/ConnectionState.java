/*
 * A Product subtype; the constructor passes kind and inputs straight to Product.
 */
package app.core;

public class ConnectionState extends Product {
    public ConnectionState(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
