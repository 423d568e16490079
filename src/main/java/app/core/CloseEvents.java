/*
 * A final Product subtype that hands its kind and inputs to Product unchanged.
 */
package app.core;

public final class CloseEvents extends Product {
    public CloseEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
