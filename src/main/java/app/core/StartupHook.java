/*
 * Takes its kind first, then one registry input for GraphFactory.
 */
package app.core;

public final class StartupHook extends GraphFactory {
    public StartupHook(int kind, Object registry) {
        super(kind, registry);
    }
}
