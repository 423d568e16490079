/*
 * Holds one RuntimeClock that is shared statically and created when Globals is first initialized.
 */
package app.core;

public final class Globals {
    public static final RuntimeClock clock = new RuntimeClock();
}
