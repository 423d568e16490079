/*
 * Six untyped inputs, appContext through workInput, reach GraphFactory in parameter order with the
 * caller's kind.
 */
package app.core;

public final class StatsFactory extends GraphFactory {
    public StatsFactory(Object appContext, Object statsSource, Object templateProvider, Object requestReader, Object cacheProvider, Object workInput, int kind) {
        super(kind, appContext, statsSource, templateProvider, requestReader, cacheProvider, workInput);
    }
}
