/*
 * Null-safe equality: areEqual(null, null) is true, areEqual(null, x) is false, and otherwise the
 * result is a.equals(b).
 */
package app.core;

public final class MediaUtil {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
