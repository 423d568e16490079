/*
 * A graph factory forwarding a session module and a delegate provider under the caller's kind.
 */
package app.core;

public final class DelegateListenerFactory extends GraphFactory {
    public DelegateListenerFactory(Object sessionModule, Object delegateProvider, int kind) {
        super(kind, sessionModule, delegateProvider);
    }
}
