package app.core;

public final class DebugStageFactory extends ProductFactory {
    public DebugStageFactory(HostFactory host, Provider settings, int kind) {
        super(kind, host, settings);
    }
}
