/*
 * A marker interface with no methods; SessionFactory returns values of this type.
 */
package app.core;

public interface Session {
}
