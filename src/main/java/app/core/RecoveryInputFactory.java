/*
 * Graph factory of a chosen kind over a host factory and a token cache provider.
 */
package app.core;

import java.util.Collections;

public final class RecoveryInputFactory extends GraphFactory {
    public RecoveryInputFactory(HostFactory host, Provider tokenCache, int kind) {
        super(kind, host, tokenCache);
    }

    /** Kind 0 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Each call builds a new immutable singleton set, and any other kind returns the
        // superclass result unwrapped.
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
