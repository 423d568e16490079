/*
 * Graph factory over a disposables holder and a product repository, whose get() behaves
 * differently only for kind 0.
 */
package app.core;

import java.util.Collections;

public final class ListLoaderFactory extends GraphFactory {
    public ListLoaderFactory(Object disposables, Object productRepo, int kind) {
        super(kind, disposables, productRepo);
    }

    /** Kind 0 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        // Kind 0 returns an immutable one-element set, while kind 1, for example, returns the bare
        // Product.
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
