package app.core;

/**
 * Builds a kind-0 GraphFactory whose single input is an AdModule.
 */
public final class AdUnitFactory extends GraphFactory {
    public AdUnitFactory(AdModule adModule) {
        super(0, adModule);
    }
}
