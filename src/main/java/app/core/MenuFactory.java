/*
 * GraphFactory subclass over one set input with a caller-chosen kind.
 */
package app.core;

public final class MenuFactory extends GraphFactory {
    public MenuFactory(Object set, int kind) {
        super(kind, set);
    }
}
