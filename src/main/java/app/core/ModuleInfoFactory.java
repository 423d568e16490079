/*
 * GraphFactory subclass fixed at kind 0 over a context holder and module info.
 */
package app.core;

public final class ModuleInfoFactory extends GraphFactory {
    public ModuleInfoFactory(Object contextHolder, Object moduleInfo) {
        super(0, contextHolder, moduleInfo);
    }
}
