/*
 * GraphFactory subclass fixed at kind 0 over one buffer pool provider.
 */
package app.core;

public final class PoolReaderFactory extends GraphFactory {
    public PoolReaderFactory(Provider bufferPool) {
        super(0, bufferPool);
    }
}
