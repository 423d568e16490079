package app.core;

/**
 * A Product subclass that passes its kind and inputs on unchanged.
 */
public final class AdLoader extends Product {
    public AdLoader(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
