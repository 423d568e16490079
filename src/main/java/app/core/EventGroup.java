/*
 * An empty class that declares no state or behaviour.
 */
package app.core;

public class EventGroup {
}
