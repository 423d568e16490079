package app.core;

public final class ClockStartFactory extends ProductFactory {
    public ClockStartFactory(Object clock) {
        super(0, clock);
    }
}
