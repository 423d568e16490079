/*
 * Product subtype built by ReporterFactory for kind 3.
 */
package app.core;

public class ReporterSet extends Product {
    public ReporterSet(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
