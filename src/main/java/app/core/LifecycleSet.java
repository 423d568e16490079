/*
 * Product subtype that passes its kind and inputs to Product unchanged.
 */
package app.core;

public class LifecycleSet extends Product {
    public LifecycleSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
