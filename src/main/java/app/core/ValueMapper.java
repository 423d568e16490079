/*
 * Single-method interface that maps one Object value to another.
 */
package app.core;

public interface ValueMapper {
    Object apply(Object value);
}
