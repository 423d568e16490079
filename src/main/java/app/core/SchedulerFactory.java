package app.core;

public final class SchedulerFactory extends ProductFactory {
    public SchedulerFactory(Object nullProvider, Object clockProvider, int kind) {
        super(kind, nullProvider, clockProvider);
    }
}
