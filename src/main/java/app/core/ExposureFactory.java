/*
 * Graph factory that keeps cache placement and event store providers under a caller-given kind.
 */
package app.core;

public final class ExposureFactory extends GraphFactory {
    public ExposureFactory(Provider cachePlacement, Provider eventStore, int kind) {
        super(kind, cachePlacement, eventStore);
    }
}
