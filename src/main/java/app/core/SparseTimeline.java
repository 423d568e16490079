package app.core;

import android.util.SparseArray;

/** Mutable position-keyed media state used by the session runtime. */
public final class SparseTimeline {

    public final SparseArray values = new SparseArray<>();
    /**
     * The value -1 means the cursor is unset. Both append and get move it to 0 on first use.
     */
    public int lastIndex = -1;

    public final void append(int key, TimelineEntry entry) {
        int index = this.lastIndex;
        if (index == -1) {
            // The cursor may be unset only while no entry has been stored.
            SdkUtil.checkState(this.values.size() == 0);
            this.lastIndex = 0;
        }
        if (this.values.size() > 0) {
            SparseArray entries = this.values;
            int lastKey = entries.keyAt(entries.size() - 1);
            // Keys have to be appended in ascending order.
            SdkUtil.checkArgument(key >= lastKey);
            if (lastKey == key) {
                SparseArray sameKeyEntries = this.values;
                EntryData data = ((TimelineEntry) sameKeyEntries.valueAt(sameKeyEntries.size() - 1)).data;
                int defaults = EntryDefaults.value;
            }
        }
        this.values.append(key, entry);
    }

    /** Moves the cursor from the last used index to the entry that covers the given key. */
    public final Object get(int key) {
        if (this.lastIndex == -1) {
            this.lastIndex = 0;
        }
        while (true) {
            int index = this.lastIndex;
            // Steps back while the key is below the cursor's key, then forward while the next key
            // is still at most the key. With keys 0, 10, 20 and the cursor at 2, get(5) steps back
            // to 0 and returns the entry at key 0. Keys below the first key map to the first
            // entry.
            if (index <= 0 || key >= values.keyAt(index)) {
                while (this.lastIndex < values.size() - 1 && key >= values.keyAt(this.lastIndex + 1)) {
                    this.lastIndex++;
                }
                return values.valueAt(this.lastIndex);
            }
            this.lastIndex--;
        }
    }
}
