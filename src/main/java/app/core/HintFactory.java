package app.core;

public final class HintFactory extends ProductFactory {
    public HintFactory(Object stateProvider, Object executor, Object rendererProvider, int kind) {
        super(kind, stateProvider, executor, rendererProvider);
    }
}
