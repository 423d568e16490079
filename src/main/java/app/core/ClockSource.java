/*
 * A Product subtype; the kind and inputs go unchanged to the Product constructor.
 */
package app.core;

public class ClockSource extends Product {
    public ClockSource(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
