package app.core;

public final class ScheduleFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ScheduleFactory(SetFactory listeners) {
        this.kind = 0;
        this.inputs = new Object[] {listeners};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
