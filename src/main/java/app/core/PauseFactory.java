/*
 * GraphFactory subclass over one SetFactory of listeners, with a caller-chosen kind.
 */
package app.core;

public final class PauseFactory extends GraphFactory {
    public PauseFactory(SetFactory listeners, int kind) {
        super(kind, listeners);
    }
}
