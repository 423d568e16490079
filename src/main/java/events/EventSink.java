/*
 * An empty class with no members of its own.
 */
package events;

public class EventSink {
}
