/*
 * A graph factory that fixes kind 0 and takes one DataStore as input.
 */
package app.core;

public final class DataStoreState extends GraphFactory {
    public DataStoreState(DataStore store) {
        super(0, store);
    }
}
