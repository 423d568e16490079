package app.core;

/**
 * A Product subclass that adds nothing to kind and inputs.
 */
public final class AdSession extends Product {
    public AdSession(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
