package app.core;

public final class GestureFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public GestureFactory(Provider poolReader, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {poolReader};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
