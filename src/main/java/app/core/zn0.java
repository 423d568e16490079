/*
 * Checked exception whose only constructor wraps a given cause.
 */
package app.core;

public final class zn0 extends Exception {
    public zn0(Throwable cause) {
        super(cause);
    }
}
