/*
 * Graph factory of a chosen kind over a source provider and an executor.
 */
package app.core;

public final class ResponseListenerFactory extends GraphFactory {
    public ResponseListenerFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }
}
