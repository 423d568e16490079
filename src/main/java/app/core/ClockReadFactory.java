package app.core;

public final class ClockReadFactory extends ProductFactory {
    public ClockReadFactory(Object clock) {
        super(0, clock);
    }
}
