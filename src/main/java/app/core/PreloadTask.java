/*
 * Product subclass carrying a kind and inputs, adding no members.
 */
package app.core;

public final class PreloadTask extends Product {
    public PreloadTask(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
