/*
 * Serves both as a holder of mutable host fields and as a graph factory. Its constructors pick
 * either no inputs or a config paired with a provider.
 */
package app.core;

import android.view.View;

/**
 * The host a component is shown in: its context, view, state and config. SessionGraph also builds
 * it as a factory over a host config or media config.
 */
public class HostFactory extends GraphFactory {
    public HostContext hostContext;
    public View view;
    public HostState hostState;
    public HostConfig hostConfig;

    /**
     * Uses kind 0 and an empty inputs array, and leaves all four host fields null until assigned.
     */
    public HostFactory() {
        super(0);
    }

    public HostFactory(HostConfig config, Provider repository, int kind) {
        super(kind, config, repository);
    }

    public HostFactory(adapters.MediaConfig config, Provider source, int kind) {
        super(kind, config, source);
    }

    /**
     * Builds a new DependencySet around the given listeners on every call, without touching the
     * host fields.
     */
    public DependencySet createDependencies(ListenerSet listeners) {
        return new DependencySet(listeners);
    }
}
