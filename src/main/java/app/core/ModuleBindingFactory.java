package app.core;

public final class ModuleBindingFactory extends ProductFactory {
    public ModuleBindingFactory(int kind, Object callbacks) {
        super(kind, callbacks);
    }
}
