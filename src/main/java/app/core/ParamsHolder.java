package app.core;

public final class ParamsHolder extends ProductFactory {
    public ParamsHolder(HostFactory host) {
        super(0, host);
    }
}
