/*
 * Empty type, held by RequestTracker as requestLog.
 */
package app.core;

public class RequestLog {
}
