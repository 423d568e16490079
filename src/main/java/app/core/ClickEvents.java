package app.core;

/**
 * A Product subclass that only forwards kind and inputs.
 */
public final class ClickEvents extends Product {
    public ClickEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
