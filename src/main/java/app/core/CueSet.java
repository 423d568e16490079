/*
 * A Product subtype that forwards its kind and inputs to Product.
 */
package app.core;

public class CueSet extends Product {
    public CueSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
