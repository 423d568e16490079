/*
 * Subinterface of Factory that adds no methods of its own.
 */
package app.core;

public interface ValueFactory extends Factory {
}
