/*
 * APP_STATE is a lambda Provider that builds a new kind-0 Product with no inputs on every get.
 */
package app.core;

public final class StateFactories {
    public static final Provider APP_STATE = () -> new Product(0);
}
