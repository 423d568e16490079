package app.core;

/**
 * Builds a kind-0 GraphFactory whose single input is an AdModule.
 */
public final class AdViewFactory extends GraphFactory {
    public AdViewFactory(AdModule adModule) {
        super(0, adModule);
    }
}
