/*
 * Holds one shared SessionConfig instance, created when the class loads.
 */
package app.defaults;

import app.core.SessionConfig;

public final class SessionConfigDefaults {
    public static final SessionConfig SESSION_CONFIG = new SessionConfig();
}
