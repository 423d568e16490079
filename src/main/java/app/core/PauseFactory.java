package app.core;

public final class PauseFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public PauseFactory(SetFactory listeners, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {listeners};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
