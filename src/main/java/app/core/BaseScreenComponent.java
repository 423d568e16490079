package app.core;

/**
 * Abstract base requiring a Presenter factory and a ScreenState accessor.
 */
public abstract class BaseScreenComponent {
    public abstract Presenter createPresenter();

    public abstract ScreenState getScreenState();
}
