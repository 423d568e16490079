/*
 * An empty class that declares nothing of its own.
 */
package app.core;

public class DefaultValues {
}
