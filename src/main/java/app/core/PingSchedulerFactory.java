package app.core;

public final class PingSchedulerFactory extends ProductFactory {
    public PingSchedulerFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
