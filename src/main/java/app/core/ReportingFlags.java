/*
 * Aliases Flags.reportingEnabled in a static constant assigned once when this class initialises.
 */
package app.core;

public final class ReportingFlags {
    public static final Flags enabled = Flags.reportingEnabled;
}
