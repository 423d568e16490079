package app.core;

import java.util.Map;
import java.util.Set;

public class LifecycleHolder {
    public LifecycleInfo info;
    public ComponentOwner owner;
    /** Listener sets by route table; listenersFor gives null for a table with none. */
    public Map listeners;

    public Set listenersFor(RouteTable routeTable) {
        return (Set) listeners.get(routeTable);
    }
}
