package app.core;

public final class AudioFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public AudioFactory(Provider metadata, Provider executor, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {metadata, executor};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
