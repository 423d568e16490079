package app.core;

public final class ClockBindingFactory extends ProductFactory {
    public ClockBindingFactory(int kind, Object clock) {
        super(kind, clock);
    }
}
