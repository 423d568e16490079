/*
 * A Product that records only its kind and inputs through Product's constructor.
 */
package app.core;

public final class SubComponent extends Product {
    public SubComponent(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
