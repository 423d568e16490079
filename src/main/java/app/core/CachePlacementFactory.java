package app.core;

/**
 * Builds a kind-0 GraphFactory over an AdModule input.
 */
public final class CachePlacementFactory extends GraphFactory {
    public CachePlacementFactory(AdModule adModule) {
        super(0, adModule);
    }
}
