/*
 * Static helpers: a shared time source and a null check.
 */
package app.core;

public final class CoreUtils {
    /**
     * One instance is shared by every caller in the process.
     */
    public static final TimeSource timeSource = new TimeSource();

    /**
     * Returning the argument lets the check wrap an expression inline, and a null argument throws
     * a bare NullPointerException with no message.
     */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
