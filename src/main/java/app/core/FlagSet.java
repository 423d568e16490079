/*
 * Product subtype that passes its kind and inputs to Product unchanged.
 */
package app.core;

public class FlagSet extends Product {
    public FlagSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
