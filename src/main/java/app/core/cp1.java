/*
 * Single-method interface that accepts one Object value and returns nothing.
 */
package app.core;

public interface cp1 {
    void e(Object value);
}
