/*
 * Product subtype that FullGraphFactory builds whatever its kind.
 */
package app.core;

public class FullGraph extends Product {
    public FullGraph(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
