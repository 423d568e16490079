/*
 * Product subtype that passes its kind and inputs unchanged to Product.
 */
package app.core;

public final class VisibilityMonitor extends Product {
    public VisibilityMonitor(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
