/*
 * A handler that dispatches two objects with a callback and options.
 */
package app.core;

public interface DispatchHandler {
    void dispatch(Object first, Object second, DispatchCallback callback, DispatchOptions options);
}
