package app.core;

public final class InteractionFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public InteractionFactory(Provider source, Provider executor, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source, executor};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
