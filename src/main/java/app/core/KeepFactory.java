/*
 * Graph factory over a handler registry and a source; unlike HookFactory, it never wraps its
 * product in a set.
 */
package app.core;

public final class KeepFactory extends GraphFactory {
    public KeepFactory(Object handlerRegistry, Object source, int kind) {
        super(kind, handlerRegistry, source);
    }
}
