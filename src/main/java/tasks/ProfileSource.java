/*
 * An empty class with no members of its own.
 */
package tasks;

public class ProfileSource {
}
