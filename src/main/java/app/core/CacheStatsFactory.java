package app.core;

public final class CacheStatsFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public CacheStatsFactory(HostConfig hostConfig) {
        this.kind = 0;
        this.inputs = new Object[] {hostConfig};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
