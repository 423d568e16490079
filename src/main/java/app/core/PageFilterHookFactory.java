/*
 * GraphFactory subclass over a source and another provider, with a caller-chosen kind.
 */
package app.core;

public final class PageFilterHookFactory extends GraphFactory {
    public PageFilterHookFactory(Provider source, Provider other, int kind) {
        super(kind, source, other);
    }
}
