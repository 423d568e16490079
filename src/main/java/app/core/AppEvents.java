package app.core;

/**
 * A Product subclass that adds nothing to kind and inputs.
 */
public final class AppEvents extends Product {
    public AppEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
