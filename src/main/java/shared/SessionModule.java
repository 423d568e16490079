/*
 * An empty class with no members of its own.
 */
package shared;

public class SessionModule {
}
