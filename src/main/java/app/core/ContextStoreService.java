/*
 * A Product subtype; its constructor only forwards kind and inputs.
 */
package app.core;

public class ContextStoreService extends Product {
    public ContextStoreService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
