/*
 * GraphFactory subclass over one listeners input; kind 3 yields a new OpenEvents, and other kinds
 * use the inherited get().
 */
package app.core;

public final class OpenEventsFactory extends GraphFactory {
    public OpenEventsFactory(int kind, Object listeners) {
        super(kind, listeners);
    }

    @Override
    public Object get() {
        return kind == 3 ? new OpenEvents(kind, inputs) : super.get();
    }
}
