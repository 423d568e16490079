/*
 * Mutable presenter config plus two raw sets of presenter and dependency listeners, all null until
 * assigned.
 */
package app.core;

import java.util.Set;

public class ListenerConfig {
    public PresenterConfig presenterConfig;
    public Set presenterListeners;
    public Set dependencyListeners;
}
