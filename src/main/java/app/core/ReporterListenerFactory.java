/*
 * Graph factory of a chosen kind over a request provider and an executor.
 */
package app.core;

public final class ReporterListenerFactory extends GraphFactory {
    public ReporterListenerFactory(Object requestProvider, Object executor, int kind) {
        super(kind, requestProvider, executor);
    }
}
