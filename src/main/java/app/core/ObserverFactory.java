package app.core;

public final class ObserverFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ObserverFactory(Provider first, Provider second, Provider third, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {first, second, third};
    }

    @Override
    public final Object get() {
        if (kind == 3) {
            return new PreloadTask(kind, inputs);
        }
        return new Product(kind, inputs);
    }
}
