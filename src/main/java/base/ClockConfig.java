/*
 * Mutable holder for one untyped spec object, null until assigned.
 */
package base;

public class ClockConfig {
    public Object spec;
}
