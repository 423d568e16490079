package app.core;

public final class PauseEventsFactory extends GraphFactory {
    public PauseEventsFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 0 ? new CloseEvents(kind, inputs) : super.get();
    }
}
