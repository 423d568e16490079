/*
 * A GraphFactory with fixed kind 0 whose thirteen inputs reach GraphFactory in parameter order;
 * that order, not the names, sets each input's position in the inputs array, so reordering
 * parameters changes what GraphFactory holds.
 */
package app.core;

public final class SearchResultsFactory extends GraphFactory {
    public SearchResultsFactory(Object contextFactory, Object environment, Object appConfig,
            Object hostBinding, Object resourceHolder, Object searchInput, Object ratingsProvider,
            Object viewArgsFactory, Object indexedFactory, Object configStore,
            Object searchOptions, Object groupSource, Object screenConfig) {
        super(0, contextFactory, environment, appConfig, hostBinding, resourceHolder, searchInput,
                ratingsProvider, viewArgsFactory, indexedFactory, configStore, searchOptions,
                groupSource, screenConfig);
    }
}
