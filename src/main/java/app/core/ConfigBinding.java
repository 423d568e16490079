/*
 * A graph factory that always uses kind 0 and takes four providers as its inputs.
 */
package app.core;

public final class ConfigBinding extends GraphFactory {
    public ConfigBinding(Provider networkState, Provider cache, Provider requestLog, Provider results) {
        super(0, networkState, cache, requestLog, results);
    }
}
