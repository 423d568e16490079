/*
 * A graph factory with kind 0 whose only input is a DataStore.
 */
package app.core;

public final class DataStoreInfo extends GraphFactory {
    public DataStoreInfo(DataStore store) {
        super(0, store);
    }
}
