/*
 * A Product that records only its kind and inputs through Product's constructor.
 */
package app.core;

public class ScreenSettings extends Product {
    public ScreenSettings(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
