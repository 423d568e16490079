/*
 * An empty class that declares no state or behaviour of its own.
 */
package app.core;

public class ComponentContext {
}
