/*
 * An immutable pair of two objects, fixed at construction.
 */
package app.core;

public final class DispatchPayload {
    public final Object first;
    public final Object second;

    public DispatchPayload(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
