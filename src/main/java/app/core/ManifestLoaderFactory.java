/*
 * GraphFactory subclass fixed at kind 0 over one entries provider.
 */
package app.core;

public final class ManifestLoaderFactory extends GraphFactory {
    public ManifestLoaderFactory(Provider entries) {
        super(0, entries);
    }
}
