/*
 * Holds one mutable int version, which is zero until assigned.
 */
package session;

public class SessionFactory {
    public int version;
}
