/*
 * Carries one public, mutable, untyped details value; any object or null fits.
 */
package app.core;

public class ReportResponse {
    public Object details;
}
