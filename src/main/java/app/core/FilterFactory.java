/*
 * Graph factory built from either one set or six context and store inputs. The kind alone, not the
 * constructor used, decides what get() builds.
 */
package app.core;

public final class FilterFactory extends GraphFactory {
    public FilterFactory(Object set, int kind) {
        super(kind, set);
    }

    public FilterFactory(Object contextFactory, Object experimentStore, Object trackerStore,
            Object hostBinding, Object resourceHolder, Object userStore, int kind) {
        super(kind, contextFactory, experimentStore, trackerStore, hostBinding, resourceHolder,
                userStore);
    }

    @Override
    public Object get() {
        // Only kind 0 gives a SinkSet. Built with the six-input constructor at kind 0, the SinkSet
        // still receives all six inputs.
        switch (kind) {
            case 0:
                return new SinkSet(kind, inputs);
            default:
                return super.get();
        }
    }
}
