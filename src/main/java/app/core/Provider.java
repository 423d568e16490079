/*
 * Supplier interface from which the factories and the Providers wrappers are built.
 */
package app.core;

/** Hands out an object on each call; the graph components are wired from these. */
public interface Provider {
    Object get();
}
