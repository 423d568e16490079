/*
 * Graph factory built either from source and executor providers with a chosen kind, or from a host
 * and token cache with kind fixed at 2.
 */
package app.core;

import java.util.Collections;

public final class ThroughputFactory extends GraphFactory {
    public ThroughputFactory(Provider source, Provider executor, int kind) {
        super(kind, source, executor);
    }

    public ThroughputFactory(HostFactory host, Provider tokenCache) {
        super(2, host, tokenCache);
    }

    /** Kind 2 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Every call makes a new immutable one-element set around a fresh GraphFactory product.
        return kind == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
