/*
 * Marker interface that extends ValueProvider and adds no methods.
 */
package app.core;

public interface OptionsProvider extends ValueProvider {
}
