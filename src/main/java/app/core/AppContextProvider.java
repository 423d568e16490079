package app.core;

/**
 * Extends ValueProvider and declares no methods of its own.
 */
public interface AppContextProvider extends ValueProvider {
}
