package app.core;

/**
 * Graph factory fixed at kind 0 over one registry input.
 */
public final class RegistryListener extends GraphFactory {
    public RegistryListener(Object registry) {
        super(0, registry);
    }
}
