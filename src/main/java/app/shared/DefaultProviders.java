/*
 * Factory lambda that builds a new PingTracker with argument 0 on each call.
 */
package app.shared;

import app.core.Factory;
import app.core.PingTracker;

public final class DefaultProviders {
    public static final Factory emptyProvider = () -> new PingTracker(0);
}
