/*
 * A Product subtype whose kind and inputs pass straight to Product's constructor.
 */
package app.core;

public class ClockSourceService extends Product {
    public ClockSourceService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
