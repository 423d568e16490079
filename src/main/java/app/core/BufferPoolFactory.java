package app.core;

public final class BufferPoolFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public BufferPoolFactory(base.ClockConfig clock) {
        this.kind = 0;
        this.inputs = new Object[] {clock};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
