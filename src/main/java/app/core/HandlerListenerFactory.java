package app.core;

public final class HandlerListenerFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public HandlerListenerFactory(Provider handler, Provider executor, Provider settings, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {handler, executor, settings};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
