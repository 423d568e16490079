/*
 * A GraphFactory with a state provider, an executor and a renderer provider, passed to the
 * superclass in that order.
 */
package support;

import app.core.GraphFactory;

public final class StateCallbackFactory extends GraphFactory {
    public StateCallbackFactory(Object stateProvider, Object executor, Object rendererProvider,
            int kind) {
        super(kind, stateProvider, executor, rendererProvider);
    }
}
