/*
 * Holds one mutable untyped state field, null until assigned.
 */
package app.core;

public class Subscription {
    public Object state;
}
