package app.core;

/**
 * Holds the PreloadConfig it was built with in one final field.
 */
public final class AdapterLoader {
    public final PreloadConfig config;

    public AdapterLoader(PreloadConfig config) {
        this.config = config;
    }
}
