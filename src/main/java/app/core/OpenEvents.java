/*
 * Product subclass built from a kind and inputs, adding nothing.
 */
package app.core;

public final class OpenEvents extends Product {
    public OpenEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
