package app.core;

/**
 * Abstract base requiring subclasses to create a Presenter and supply a MetricsCollectorService.
 */
public abstract class BaseComponent {
    public abstract Presenter createPresenter();

    public abstract MetricsCollectorService getMetricsCollector();
}
