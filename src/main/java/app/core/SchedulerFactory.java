package app.core;

public final class SchedulerFactory extends GraphFactory {
    public SchedulerFactory(Object nullProvider, Object clockProvider, int kind) {
        super(kind, nullProvider, clockProvider);
    }
}
