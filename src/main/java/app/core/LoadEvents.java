/*
 * Product of a kind and inputs that adds no behaviour of its own.
 */
package app.core;

public final class LoadEvents extends Product {
    public LoadEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
