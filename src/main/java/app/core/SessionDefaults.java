/*
 * Has no state; standard is one shared instance created when the class loads.
 */
package app.core;

public final class SessionDefaults {
    public static final SessionDefaults standard = new SessionDefaults();
}
