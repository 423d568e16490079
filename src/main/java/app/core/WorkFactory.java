/*
 * Graph factory over five work, cache, writer and settings inputs, with kind fixed at 0.
 */
package app.core;

public final class WorkFactory extends GraphFactory {
    public WorkFactory(Object workInput, Object workSettings, Object cacheProvider, Object writer, Object settings) {
        super(0, workInput, workSettings, cacheProvider, writer, settings);
    }
}
