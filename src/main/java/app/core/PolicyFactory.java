package app.core;

public final class PolicyFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public PolicyFactory(AppModule appModule, DeviceInfo deviceInfo) {
        this.kind = 0;
        this.inputs = new Object[] {appModule, deviceInfo};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
