/*
 * A graph factory with a three-input overload and a one-input overload, both under the caller's
 * kind.
 */
package app.core;

public final class ContextFactory extends GraphFactory {
    public ContextFactory(Object stateProvider, Object executor, Object rendererProvider,
            int kind) {
        super(kind, stateProvider, executor, rendererProvider);
    }

    /**
     * This overload takes only a settings object, so its inputs array has length 1.
     */
    public ContextFactory(Object settings, int kind) {
        super(kind, settings);
    }
}
