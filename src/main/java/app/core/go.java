/*
 * Holds one static wn whose default is the boxed integer zero.
 */
package app.core;

public final class go {
    public static final wn v0 = new wn(0);
}
