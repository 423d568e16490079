/*
 * Product subtype that FetchFactory builds for kind 0.
 */
package app.core;

public final class Interpreter extends Product {
    public Interpreter(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
