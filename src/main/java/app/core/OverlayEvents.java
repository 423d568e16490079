/*
 * Product subclass holding a kind and inputs, adding no members.
 */
package app.core;

public final class OverlayEvents extends Product {
    public OverlayEvents(int kind, Object... inputs) {
        super(kind, inputs);
    }
}
