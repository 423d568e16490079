/*
 * A GraphFactory that passes one kind and one argument object to the superclass.
 */
package wiring;

import app.core.GraphFactory;

public final class IndexedFactory extends GraphFactory {
    public IndexedFactory(int kind, Object args) {
        super(kind, args);
    }
}
