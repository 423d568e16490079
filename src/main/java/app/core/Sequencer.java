/*
 * A Product that records only its kind and inputs through Product's constructor.
 */
package app.core;

public class Sequencer extends Product {
    public Sequencer(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
