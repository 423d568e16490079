package app.core;

public final class ClickFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ClickFactory(Provider response, Provider executor, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {response, executor};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
