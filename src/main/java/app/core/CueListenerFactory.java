/*
 * A graph factory forwarding a request provider and an executor under the caller's kind.
 */
package app.core;

public final class CueListenerFactory extends GraphFactory {
    public CueListenerFactory(Object requestProvider, Object executor, int kind) {
        super(kind, requestProvider, executor);
    }
}
