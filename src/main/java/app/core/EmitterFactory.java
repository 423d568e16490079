package app.core;

public final class EmitterFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public EmitterFactory(SetFactory listeners, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {listeners};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
