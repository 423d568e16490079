/*
 * Holds a web view and renderer, and binds listener registries to the shared default executor.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public class ViewModule {
    public AdWebView webView;
    public AdRenderer renderer;

    /** The registry's binding: the registry paired with the default executor. */
    public Set listenersFor(ListenerRegistry registry) {
        // Each call returns a new immutable one-element set.
        return Collections.singleton(new ListenerPair(registry, SharedExecutors.defaultExecutor));
    }
}
