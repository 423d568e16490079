/*
 * Product subtype that forwards its kind and inputs to Product as given.
 */
package app.core;

public final class ViewabilityTracker extends Product {
    public ViewabilityTracker(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
