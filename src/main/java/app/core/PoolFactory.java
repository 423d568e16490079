/*
 * GraphFactory subclass taking either one pool source or an adapter emitter plus listener
 * executor, each with a caller-chosen kind.
 */
package app.core;

public final class PoolFactory extends GraphFactory {
    public PoolFactory(Object poolSource, int kind) {
        super(kind, poolSource);
    }

    public PoolFactory(Object adapterEmitter, Object listenerExecutor, int kind) {
        super(kind, adapterEmitter, listenerExecutor);
    }
}
