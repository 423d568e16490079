/*
 * GraphFactory subclass fixed at kind 0 over one set provider.
 */
package app.core;

public final class ManifestSelector extends GraphFactory {
    public ManifestSelector(Provider set) {
        super(0, set);
    }
}
