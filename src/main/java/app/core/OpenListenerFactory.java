/*
 * GraphFactory subclass over two inputs with a caller-chosen kind and the inherited get().
 */
package app.core;

public final class OpenListenerFactory extends GraphFactory {
    public OpenListenerFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
