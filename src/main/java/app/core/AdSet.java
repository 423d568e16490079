package app.core;

/**
 * A Product subclass that only forwards kind and inputs.
 */
public class AdSet extends Product {
    public AdSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
