package app.core;

public final class ThroughputFactory extends GraphFactory {
    public ThroughputFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }

    public ThroughputFactory(HostFactory host, Provider tokenCache) {
        super(2, host, tokenCache);
    }
}
