package app.core;

public final class RegistryListener extends GraphFactory {
    public RegistryListener(Object a) {
        super(0, a);
    }
}
