/*
 * Graph factory over a state provider, an executor and a renderer provider, with a caller-given
 * kind.
 */
package app.core;

public final class HintFactory extends GraphFactory {
    public HintFactory(Object stateProvider, Object executor, Object rendererProvider, int kind) {
        super(kind, stateProvider, executor, rendererProvider);
    }
}
