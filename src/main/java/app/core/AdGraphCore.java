/*
 * Holds a mutable ViewTracker and a raw Set, both null until assigned.
 */
package app.core;

import java.util.Set;

public class AdGraphCore {
    public ViewTracker viewTracker;
    public Set baseInteractionListeners;
}
