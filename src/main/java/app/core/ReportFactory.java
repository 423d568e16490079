package app.core;

public final class ReportFactory implements Factory {
    public final int kind;
    public final Object[] inputs;

    public ReportFactory(Provider eventLog, Provider eventStore, Provider cachePlacement, Provider adFormats, Provider sessionInfo) {
        this.kind = 0;
        this.inputs = new Object[] {eventLog, eventStore, cachePlacement, adFormats, sessionInfo};
    }

    @Override
    public final Object get() {
        return new Product(kind, inputs);
    }
}
