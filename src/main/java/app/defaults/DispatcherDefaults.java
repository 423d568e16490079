/*
 * Provider lambda that creates a new DispatcherService with argument 0 on each call.
 */
package app.defaults;

import app.core.DispatcherService;
import app.core.Provider;

public final class DispatcherDefaults {
    public static final Provider DISPATCHER_FACTORY = () -> new DispatcherService(0);
}
