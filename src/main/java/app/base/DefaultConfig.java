/*
 * Declares a final, empty DefaultConfig class that cannot be subclassed.
 */
package app.base;

public final class DefaultConfig {
}
