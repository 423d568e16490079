/*
 * Mutable holder with one public listener field, which is null until a caller sets it.
 */
package app.core;

public class ListenerHost {
    public Object listener;
}
