/*
 * Graph factory fixed at kind 0 over five inputs: the user and device stores, the resource holder,
 * the host state and the screen config.
 */
package app.core;

public final class RatingsFactory extends GraphFactory {
    public RatingsFactory(Object userStore, Object deviceStore, Object resourceHolder,
            Object hostState, Object screenConfig) {
        super(0, userStore, deviceStore, resourceHolder, hostState, screenConfig);
    }
}
