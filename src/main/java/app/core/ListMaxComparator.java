/*
 * Orders two lists by their largest RankedItem, comparing the maxima with compareWith;
 * Collections.max throws NoSuchElementException for an empty list.
 */
package app.core;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListMaxComparator implements Comparator<Object> {
    public static final ListMaxComparator INSTANCE;

    static {
        INSTANCE = new ListMaxComparator();
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((RankedItem) Collections.max(((List) first))).compareWith((RankedItem) Collections.max(((List) second)));
    }
}
