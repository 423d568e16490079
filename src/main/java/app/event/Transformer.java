/*
 * Single-method interface that maps one Object to another.
 */
package app.event;

public interface Transformer {
    Object apply(Object value);
}
