package app.core;

import java.util.Collections;

public final class PendingFactory extends GraphFactory {
    public PendingFactory(Object a, Object b) {
        super(2, a, b);
    }

    public PendingFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    /** Kind 1 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        return kind == 1 ? Collections.singleton(super.get()) : super.get();
    }
}
