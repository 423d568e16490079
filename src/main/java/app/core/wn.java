/*
 * Immutable holder whose single value is fixed at construction.
 */
package app.core;

/** A flag with its default value b. */
public final class wn {
    public final Object b;

    public wn(Object defaultValue) {
        this.b = defaultValue;
    }
}
