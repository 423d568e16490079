package app.core;

public final class BridgeSinkFactory extends ProductFactory {
    public BridgeSinkFactory(Provider parser, int kind) {
        super(kind, parser);
    }
}
