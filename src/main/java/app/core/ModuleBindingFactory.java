/*
 * GraphFactory subclass over one callbacks input with a caller-chosen kind.
 */
package app.core;

public final class ModuleBindingFactory extends GraphFactory {
    public ModuleBindingFactory(int kind, Object callbacks) {
        super(kind, callbacks);
    }
}
