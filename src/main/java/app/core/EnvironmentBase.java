/*
 * Holds origin info and a raw set of listeners.
 */
package app.core;

import java.util.Set;

public class EnvironmentBase {
    public OriginInfo origin;
    public Set listeners;
}
