package app.core;

public final class RecoveryInputFactory extends GraphFactory {
    public RecoveryInputFactory(HostFactory host, Provider tokenCache, int kind) {
        super(kind, host, tokenCache);
    }
}
