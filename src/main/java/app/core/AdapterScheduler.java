package app.core;

/**
 * Groups a loader, a listener and settings in final fields. The loader here is separate from any
 * loader held alongside it in AdapterEntry, so callers must pass the same instance if they want
 * both to share it.
 */
public final class AdapterScheduler {
    public final AdapterLoader loader;
    public final AdapterListener listener;
    public final AdapterSettings settings;

    public AdapterScheduler(AdapterLoader loader, AdapterListener listener, AdapterSettings settings) {
        this.loader = loader;
        this.listener = listener;
        this.settings = settings;
    }
}
