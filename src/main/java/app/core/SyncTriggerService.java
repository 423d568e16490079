/*
 * Product subtype that hands its kind and inputs unchanged to Product.
 */
package app.core;

public class SyncTriggerService extends Product {
    public SyncTriggerService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
