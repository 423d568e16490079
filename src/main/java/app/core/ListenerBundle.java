/*
 * Product subtype that passes its kind and inputs to Product unchanged.
 */
package app.core;

public final class ListenerBundle extends Product {
    public ListenerBundle(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
