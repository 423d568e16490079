package app.core;

/**
 * A Product subclass that only forwards kind and inputs.
 */
public class AdSettings extends Product {
    public AdSettings(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
