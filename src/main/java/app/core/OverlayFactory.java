package app.core;

public final class OverlayFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public OverlayFactory(int kind, SetFactory listeners) {
        this.kind = kind;
        this.inputs = new Object[] {listeners};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
