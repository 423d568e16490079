/*
 * Graph factory that keeps a lifecycle holder and an adapter provider under a caller-given kind.
 */
package app.core;

public final class HashBridgeFactory extends GraphFactory {
    public HashBridgeFactory(LifecycleHolder holder, Provider adapter, int kind) {
        super(kind, holder, adapter);
    }
}
