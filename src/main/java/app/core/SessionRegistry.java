/*
 * An empty class with no fields or methods; instances carry only their type.
 */
package app.core;

public class SessionRegistry {
}
