/*
 * GraphFactory subclass over one listeners input; kind 0 yields a new CloseEvents, and other kinds
 * use the inherited get().
 */
package app.core;

public final class PauseEventsFactory extends GraphFactory {
    public PauseEventsFactory(Object listeners, int kind) {
        super(kind, listeners);
    }

    @Override
    public Object get() {
        return kind == 0 ? new CloseEvents(kind, inputs) : super.get();
    }
}
