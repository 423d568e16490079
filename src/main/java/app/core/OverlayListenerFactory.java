/*
 * GraphFactory subclass over two inputs with a caller-chosen kind.
 */
package app.core;

public final class OverlayListenerFactory extends GraphFactory {
    public OverlayListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
