package app.core;

public final class InteractionEventsFactory extends GraphFactory {
    public InteractionEventsFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: return new LoadEvents(kind, inputs);
            case 1: return new InteractionEvents(kind, inputs);
            default: return super.get();
        }
    }
}
