/*
 * Mutable holder with one public Object field, null until assigned.
 */
package app.core;

public final class jz0 {
    public Object b;
}
