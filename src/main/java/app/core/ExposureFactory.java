package app.core;

public final class ExposureFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ExposureFactory(Provider cachePlacement, Provider eventStore, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {cachePlacement, eventStore};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
