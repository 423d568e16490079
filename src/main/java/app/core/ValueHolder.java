/*
 * Immutable wrapper keeping one reference exactly as passed, null included.
 */
package app.core;

/** A module value bound as it is. */
public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
