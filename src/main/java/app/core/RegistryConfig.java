package app.core;

public final class RegistryConfig {
    public final ImmutableBindings bindings;

    public RegistryConfig(ImmutableBindings bindings) {
        this.bindings = bindings;
    }
}
