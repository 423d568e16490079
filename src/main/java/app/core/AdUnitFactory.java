package app.core;

public final class AdUnitFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public AdUnitFactory(AdModule adModule) {
        this.kind = 0;
        this.inputs = new Object[] {adModule};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
