/*
 * Graph factory of a chosen kind over a host factory and a fallback provider.
 */
package app.core;

public final class QueueStageFactory extends GraphFactory {
    public QueueStageFactory(HostFactory host, Provider fallback, int kind) {
        super(kind, host, fallback);
    }
}
