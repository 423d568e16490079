/*
 * A Product subtype that forwards its kind and inputs to Product.
 */
package app.core;

public class ConnectionPoolService extends Product {
    public ConnectionPoolService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
