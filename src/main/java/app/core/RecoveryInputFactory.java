package app.core;

public final class RecoveryInputFactory extends ProductFactory {
    public RecoveryInputFactory(HostFactory host, Provider tokenCache, int kind) {
        super(kind, host, tokenCache);
    }
}
