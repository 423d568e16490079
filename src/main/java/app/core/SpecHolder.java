/*
 * Holds one mutable untyped spec, null until a caller sets it.
 */
package app.core;

public class SpecHolder {
    public Object spec;
}
