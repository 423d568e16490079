/*
 * Graph factory over one args object; unlike most factories here, kind comes first.
 */
package app.core;

public final class ViewArgsFactory extends GraphFactory {
    public ViewArgsFactory(int kind, Object args) {
        super(kind, args);
    }
}
