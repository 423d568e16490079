package app.core;

public final class ViewabilityFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ViewabilityFactory(Provider tracker, Provider executor, Provider trackingTask, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {tracker, executor, trackingTask};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
