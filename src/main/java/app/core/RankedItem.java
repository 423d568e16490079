/*
 * Orders items by ascending integer rank, so sorting puts rank 1 before rank 5.
 */
package app.core;

public class RankedItem implements Comparable<RankedItem> {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }

    public int compareWith(RankedItem other) {
        // Integer.compare avoids the overflow that subtracting ranks could cause, as with
        // Integer.MIN_VALUE minus 1.
        return Integer.compare(rank, other.rank);
    }

    @Override
    public int compareTo(RankedItem other) {
        return compareWith(other);
    }
}
