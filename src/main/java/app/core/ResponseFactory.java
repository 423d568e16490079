package app.core;

public final class ResponseFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ResponseFactory(AppModule appModule, Provider executor, Provider uiExecutor, Provider adUnits, Provider cachePlacement, Provider adResponse, Provider report, Provider clockBound, Provider clockReader, Provider sessionStore, Provider adConfig, tasks.GateSource gateSource, Provider sessionInfo) {
        this.kind = 0;
        this.inputs = new Object[] {appModule, executor, uiExecutor, adUnits, cachePlacement, adResponse, report, clockBound, clockReader, sessionStore, adConfig, gateSource, sessionInfo};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
