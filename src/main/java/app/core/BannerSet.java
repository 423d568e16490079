package app.core;

/**
 * A Product subclass that only forwards kind and inputs.
 */
public class BannerSet extends Product {
    public BannerSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
