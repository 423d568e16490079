package app.core;

public final class BufferListenerFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public BufferListenerFactory(HostConfig hostConfig, Provider bufferRepository, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {hostConfig, bufferRepository};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
