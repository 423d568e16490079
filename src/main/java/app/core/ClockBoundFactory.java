package app.core;

public final class ClockBoundFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ClockBoundFactory(int kind, base.ClockConfig clock) {
        this.kind = kind;
        this.inputs = new Object[] {clock};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
