/*
 * Holds a single shared instance created when the class loads.
 */
package app.core;

public final class sj1 {
    public static final sj1 s = new sj1();
}
