/*
 * Holds one shared Factory whose get always returns null.
 */
package providers;

import app.core.Factory;

public final class StaticFactories {
    public static final Factory NULL_FACTORY = () -> null;
}
