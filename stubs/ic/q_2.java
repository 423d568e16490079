// Stand-in for Kotlin's collection helpers (obfuscated ic.q_2): C0 is firstOrNull.
package ic;

import java.util.Iterator;

public final class q_2 {
    public static <T> T C0(Iterable<T> items) {
        Iterator<T> iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
