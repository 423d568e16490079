/*
 * Both constructors take three inputs and a caller-chosen kind; kind 2 builds a SyncTriggerService
 * from this factory's kind and inputs, and other kinds use GraphFactory's product.
 */
package app.core;

public final class SessionManagerFactory extends GraphFactory {
    public SessionManagerFactory(Provider keys, Provider source, TokenFetcher fetcher, int kind) {
        super(kind, keys, source, fetcher);
    }

    public SessionManagerFactory(Provider context, Provider chain, Provider networkState, int kind) {
        super(kind, context, chain, networkState);
    }

    @Override
    public Object get() {
        return kind == 2 ? new SyncTriggerService(kind, inputs) : super.get();
    }
}
