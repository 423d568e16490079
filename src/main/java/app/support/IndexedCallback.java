/*
 * Immutable pair of an int index and a target object, both set in the constructor.
 */
package app.support;

/** A callback of the given kind on a target. */
public class IndexedCallback {
    public final int index;
    public final Object target;

    public IndexedCallback(int index, Object target) {
        this.index = index;
        this.target = target;
    }
}
