/*
 * Holds a shared factory constant, CLOCK.
 */
package app.core;

public final class DefaultFactories {
    /**
     * The lambda builds a new Product with kind 0 on every call.
     */
    public static final Factory CLOCK = () -> new Product(0);
}
