/*
 * Product subclass carrying a kind and inputs, adding nothing.
 */
package app.core;

public final class PingTracker extends Product {
    public PingTracker(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
