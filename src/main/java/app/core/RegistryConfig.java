/*
 * Immutable holder for a single listener set.
 */
package app.core;

public final class RegistryConfig {
    public final ListenerSet bindings;

    public RegistryConfig(ListenerSet bindings) {
        this.bindings = bindings;
    }
}
