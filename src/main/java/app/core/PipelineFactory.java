package app.core;

public final class PipelineFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public PipelineFactory(EventBridge eventBridge, DeviceInfo deviceInfo, Provider repository, Provider bufferPool, Provider presenter, Provider renderCache, Provider executor, Provider gestures) {
        this.kind = 0;
        this.inputs = new Object[] {eventBridge, deviceInfo, repository, bufferPool, presenter, renderCache, executor, gestures};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
