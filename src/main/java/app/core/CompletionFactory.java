package app.core;

public final class CompletionFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public CompletionFactory(adapters.MediaConfig mediaConfig, Provider requestConfig, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {mediaConfig, requestConfig};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
