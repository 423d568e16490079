/*
 * A Product that records only its kind and inputs through Product's constructor.
 */
package app.core;

public final class ShowEvents extends Product {
    public ShowEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
