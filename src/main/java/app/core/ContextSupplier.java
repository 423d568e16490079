/*
 * A Provider subtype with no extra methods, giving it a distinct type.
 */
package app.core;

public interface ContextSupplier extends Provider {
}
