package app.core;

public final class RewardEventsFactory extends GraphFactory {
    public RewardEventsFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return kind == 1 ? new RewardEvents(kind, inputs) : super.get();
    }
}
