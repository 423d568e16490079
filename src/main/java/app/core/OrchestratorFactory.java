package app.core;

public final class OrchestratorFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public OrchestratorFactory(AppModule appModule, Provider bufferPool, Provider pipeline, Provider session, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {appModule, bufferPool, pipeline, session};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
