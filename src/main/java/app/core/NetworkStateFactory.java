/*
 * GraphFactory subclass over one resource holder with a caller-chosen kind.
 */
package app.core;

public final class NetworkStateFactory extends GraphFactory {
    public NetworkStateFactory(Object resourceHolder, int kind) {
        super(kind, resourceHolder);
    }
}
