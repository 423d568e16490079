package app.core;

public final class AdViewFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public AdViewFactory(AdModule adModule) {
        this.kind = 0;
        this.inputs = new Object[] {adModule};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
