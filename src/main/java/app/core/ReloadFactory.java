package app.core;

public final class ReloadFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ReloadFactory(Provider impressions, Provider clicks, Provider reloadPolicy, Provider lifecycle, Provider preloadPolicy, Provider pauses, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {impressions, clicks, reloadPolicy, lifecycle, preloadPolicy, pauses};
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            return new ReloadTask(kind, inputs);
        }
        return new Product(kind, inputs);
    }
}
