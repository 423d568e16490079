package app.core;

import android.view.View;

/** The host a component is shown in: its context, view, state and config. */
public class HostFactory {
    public HostContext hostContext;
    public View view;
    public HostState hostState;
    public HostConfig hostConfig;

    public DependencySet createDependencies(ListenerSet listeners) {
        return new DependencySet(listeners);
    }
}
