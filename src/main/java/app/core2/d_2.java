/*
 * Single-method interface that maps one Object value to another.
 */
package app.core2;

public interface d_2 {
    Object e_5(Object value);
}
