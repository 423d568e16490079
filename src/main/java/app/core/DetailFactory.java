/*
 * A graph factory taking a resource holder and a device store under the caller's kind.
 */
package app.core;

public final class DetailFactory extends GraphFactory {
    public DetailFactory(Object resourceHolder, Object deviceStore, int kind) {
        super(kind, resourceHolder, deviceStore);
    }
}
