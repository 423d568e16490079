/*
 * A GraphFactory over one set input, with a caller-chosen kind.
 */
package app.core;

public final class SheetFactory extends GraphFactory {
    public SheetFactory(Object set, int kind) {
        super(kind, set);
    }
}
