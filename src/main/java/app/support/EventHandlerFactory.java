/*
 * Graph factory over loader, executor and backoff providers, with the caller's kind.
 */
package app.support;

import app.core.GraphFactory;
import app.core.Provider;

public final class EventHandlerFactory extends GraphFactory {
    public EventHandlerFactory(Provider loaders, Provider executor, Provider backoff, int kind) {
        super(kind, loaders, executor, backoff);
    }
}
