/*
 * Marker extension of Provider that adds no methods.
 */
package app.core;

public interface HandlerProvider extends Provider {
}
