package app.core;

public final class ConfigFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ConfigFactory(Provider requestContext, Provider cachePlacement, tasks.ProfileSource profileSource, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {requestContext, cachePlacement, profileSource};
    }

    public ConfigFactory(Provider first, Provider second, Provider third, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {first, second, third};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
