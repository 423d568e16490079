/*
 * GraphFactory subclass over two inputs with a caller-chosen kind.
 */
package app.core;

public final class PingClickListenerFactory extends GraphFactory {
    public PingClickListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
