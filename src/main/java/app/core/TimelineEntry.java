/*
 * Mutable holder whose only field, an EntryData, stays null until assigned.
 */
package app.core;

public final class TimelineEntry {
    public EntryData data;
}
