/*
 * Holds one mutable static int, shared process-wide and starting at 0.
 */
package app.core;

public final class EntryDefaults {
    public static int value;
}
