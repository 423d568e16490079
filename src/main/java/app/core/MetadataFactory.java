package app.core;

public final class MetadataFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public MetadataFactory(Provider metadata, Provider executor, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {metadata, executor};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
