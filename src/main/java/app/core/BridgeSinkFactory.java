package app.core;

/**
 * Builds a single-input GraphFactory from a parser provider.
 */
public final class BridgeSinkFactory extends GraphFactory {
    public BridgeSinkFactory(Provider parser, int kind) {
        super(kind, parser);
    }
}
