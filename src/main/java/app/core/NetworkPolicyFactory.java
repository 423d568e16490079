/*
 * GraphFactory subclass over reports, executor and cache providers; get() wraps only the kind 1
 * result.
 */
package app.core;

import java.util.Collections;

public final class NetworkPolicyFactory extends GraphFactory {
    public NetworkPolicyFactory(Provider reports, Provider executor, Provider cache, int kind) {
        super(kind, reports, executor, cache);
    }

    /** Kind 1 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Each kind 1 call returns a new immutable one-element set; other kinds get super.get()
        // unchanged.
        return kind == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
