/*
 * Product subtype that forwards its kind and inputs unchanged to Product.
 */
package app.core;

public class TrackerModel extends Product {
    public TrackerModel(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
