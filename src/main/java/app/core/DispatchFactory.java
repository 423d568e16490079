package app.core;

public final class DispatchFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public DispatchFactory(AppModule appModule, Provider requestBuilder, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {appModule, requestBuilder};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
