package app.core;

/**
 * Declares a final, empty class AppOpenState.
 */
public final class AppOpenState {
}
