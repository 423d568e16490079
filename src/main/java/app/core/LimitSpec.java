/*
 * Immutable triple of ints named first, second and limit; the constructor checks neither their
 * ranges nor their order.
 */
package app.core;

public final class LimitSpec {
    public final int first;
    public final int second;
    public final int limit;

    public LimitSpec(int first, int second, int limit) {
        this.first = first;
        this.second = second;
        this.limit = limit;
    }
}
