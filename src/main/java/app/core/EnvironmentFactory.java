/*
 * A graph factory with three constructors. The five-input one always uses kind 2, the generic
 * three-input one takes the caller's kind, and the render module overload always uses kind 3. Both
 * three-input overloads take Object parameters, so the extra int kind argument is what tells them
 * apart.
 */
package app.core;

public final class EnvironmentFactory extends GraphFactory {
    public EnvironmentFactory(Object handlerRegistry, Object contextProvider, Object options,
            Object cacheProvider, Object eventFeed) {
        super(2, handlerRegistry, contextProvider, options, cacheProvider, eventFeed);
    }

    public EnvironmentFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    /**
     * Without a kind argument this overload always uses kind 3.
     */
    public EnvironmentFactory(Object renderModule, Object contextProvider, Object layoutStateProvider) {
        super(3, renderModule, contextProvider, layoutStateProvider);
    }
}
