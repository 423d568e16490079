/*
 * Value key pairing an index with a flag; equality needs the exact same class and both fields
 * equal.
 */
package app.core;

public final class PairKey {
    public final int index;
    public final boolean enabled;

    public PairKey(int index, boolean enabled) {
        super();

        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        PairKey pairKey = (PairKey) obj;
        return this.index == pairKey.index && this.enabled == pairKey.enabled;
    }

    @Override
    public final int hashCode() {
        // For example, (2, true) hashes to 2*31+1 = 63 and (2, false) to 62.
        return (this.index * 31) + (this.enabled ? 1 : 0);
    }
}
