/*
 * A GraphFactory whose three provider inputs are passed to the superclass in merger, executor,
 * gate order.
 */
package providers;

import app.core.GraphFactory;
import app.core.Provider;

public final class StorageBridgeFactory extends GraphFactory {
    public StorageBridgeFactory(Provider merger, Provider executor, Provider gate, int kind) {
        super(kind, merger, executor, gate);
    }
}
