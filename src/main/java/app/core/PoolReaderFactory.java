package app.core;

public final class PoolReaderFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public PoolReaderFactory(Provider bufferPool) {
        this.kind = 0;
        this.inputs = new Object[] {bufferPool};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
