/*
 * A graph factory over one source of any type. Kind and source go to GraphFactory, and get changes
 * only the shape of the product it inherits, depending on kind.
 */
package sources;

import app.core.GraphFactory;

import java.util.Collections;

public final class WrappedFactory extends GraphFactory {
    public WrappedFactory(Object source, int kind) {
        super(kind, source);
    }

    /** Kind 2 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        return kind == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
