package app.core;

public final class VisibilityFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public VisibilityFactory(Provider featureTicker, Provider executor, Provider requestContext, Provider scheduler, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {featureTicker, executor, requestContext, scheduler};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
