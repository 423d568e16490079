/*
 * Product subtype that passes its kind and inputs to Product unchanged.
 */
package app.core;

public final class GraphState extends Product {
    public GraphState(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
