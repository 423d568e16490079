package app.core;

public final class ManifestSelector extends ProductFactory {
    public ManifestSelector(Provider set) {
        super(0, set);
    }
}
