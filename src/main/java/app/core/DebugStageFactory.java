/*
 * A graph factory forwarding a host and settings under the caller's kind.
 */
package app.core;

public final class DebugStageFactory extends GraphFactory {
    public DebugStageFactory(HostFactory host, Provider settings, int kind) {
        super(kind, host, settings);
    }
}
