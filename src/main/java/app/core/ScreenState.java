/*
 * A Product that records only its kind and inputs through Product's constructor.
 */
package app.core;

public class ScreenState extends Product {
    public ScreenState(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
