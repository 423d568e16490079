package app.core;

public final class MemoryTrackerFactory extends ProductFactory {
    public MemoryTrackerFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
