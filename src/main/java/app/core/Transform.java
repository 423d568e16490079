/*
 * Single-method interface mapping one object to another object.
 */
package app.core;

public interface Transform {
    Object apply(Object value);
}
