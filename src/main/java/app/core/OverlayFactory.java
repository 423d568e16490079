/*
 * GraphFactory subclass over one SetFactory of listeners, with a caller-chosen kind.
 */
package app.core;

public final class OverlayFactory extends GraphFactory {
    public OverlayFactory(int kind, SetFactory listeners) {
        super(kind, listeners);
    }
}
