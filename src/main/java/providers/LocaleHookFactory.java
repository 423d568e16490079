/*
 * A graph factory built from one source provider. The constructor passes kind and source to
 * GraphFactory, and get changes only the shape of the product it inherits, depending on kind.
 */
package providers;

import app.core.GraphFactory;
import app.core.Provider;

import java.util.Collections;

public final class LocaleHookFactory extends GraphFactory {
    public LocaleHookFactory(Provider source, int kind) {
        super(kind, source);
    }

    /** Kind 2 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        return kind == 2 ? Collections.singleton(super.get()) : super.get();
    }
}
