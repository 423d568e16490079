/*
 * Marker subtype of ValueProvider that GraphFactory, LazyValue and InstanceFactory implement.
 */
package app.core;

public interface Factory extends ValueProvider {
}
