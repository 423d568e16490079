/*
 * A graph factory that forwards seven inputs under the caller's kind, starting with the app
 * context and ending with the data extras. Their order in the inputs array matches the parameter
 * order.
 */
package app.core;

public final class DataFactory extends GraphFactory {
    public DataFactory(Object appContext, Object statsSource, Object requestReader, Object cacheProvider,
            Object workInput, Object recommendationsProvider, Object dataExtras, int kind) {
        super(kind, appContext, statsSource, requestReader, cacheProvider, workInput, recommendationsProvider,
                dataExtras);
    }
}
