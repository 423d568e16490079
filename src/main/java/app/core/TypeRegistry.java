/*
 * Builds an immutable one-element set holding a ListenerEntry for a listener and executor.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public class TypeRegistry {
    public static Set setOf(Object listener, ListenerExecutor executor) {
        return Collections.singleton(new ListenerEntry(listener, executor));
    }
}
