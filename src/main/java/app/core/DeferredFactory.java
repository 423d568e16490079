/*
 * A graph factory with three inputs under the caller's kind. Kind 0 wraps its product in a set.
 */
package app.core;

import java.util.Collections;

public final class DeferredFactory extends GraphFactory {
    public DeferredFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    /** Kind 0 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
