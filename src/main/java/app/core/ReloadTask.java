/*
 * Product subtype built by ReloadFactory for kind 0.
 */
package app.core;

public final class ReloadTask extends Product {
    public ReloadTask(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
