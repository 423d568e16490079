/*
 * Holds a request tracker and a raw, untyped Set of listeners, both public and null until
 * assigned.
 */
package app.core;

import java.util.Set;

public class ServiceParent {
    public RequestTracker requestTracker;
    public Set listeners;
}
