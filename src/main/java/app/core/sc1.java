/*
 * Checked exception whose only constructor wraps a given cause.
 */
package app.core;

public final class sc1 extends Exception {
    public sc1(Throwable cause) {
        super(cause);
    }
}
