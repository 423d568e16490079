/*
 * Enum with a single constant, DEFAULT, and no other members.
 */
package app.event;

public enum Priority {
    DEFAULT
}
