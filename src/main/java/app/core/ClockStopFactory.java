package app.core;

public final class ClockStopFactory extends ProductFactory {
    public ClockStopFactory(Object clock) {
        super(0, clock);
    }
}
