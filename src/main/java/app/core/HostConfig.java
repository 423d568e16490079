/*
 * Holds one mutable, untyped spec field that is null until assigned.
 */
package app.core;

public class HostConfig {
    public Object spec;
}
