/*
 * Product subclass carrying a kind and inputs, adding no members.
 */
package app.core;

public class MetricsCollectorService extends Product {
    public MetricsCollectorService(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
