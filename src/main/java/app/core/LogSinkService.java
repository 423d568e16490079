/*
 * Product built from a kind and inputs, adding nothing to Product.
 */
package app.core;

public class LogSinkService extends Product {
    public LogSinkService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
