/*
 * GraphFactory subclass over one input; kind 2 yields a new OverlayEvents, and other kinds use the
 * inherited get().
 */
package app.core;

public final class OverlayEventsFactory extends GraphFactory {
    public OverlayEventsFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 2 ? new OverlayEvents(kind, inputs) : super.get();
    }
}
