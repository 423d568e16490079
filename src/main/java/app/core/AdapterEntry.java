package app.core;

/**
 * Pairs an AdapterLoader with an AdapterScheduler in final fields that are set once and never
 * checked for null.
 */
public final class AdapterEntry {
    public final AdapterLoader loader;
    public final AdapterScheduler scheduler;

    public AdapterEntry(AdapterLoader loader, AdapterScheduler scheduler) {
        this.loader = loader;
        this.scheduler = scheduler;
    }
}
