/*
 * A Product that records only its kind and inputs through Product's constructor.
 */
package app.core;

public class SinkSet extends Product {
    public SinkSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
