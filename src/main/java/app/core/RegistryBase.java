/*
 * Abstract lifecycle base with start, stop and release hooks, a set of active callers and a time
 * source.
 */
package app.core;

import java.util.HashSet;

public abstract class RegistryBase {
    /**
     * The reference is final but the contents can change; the set is raw, so no element type is
     * enforced.
     */
    public final HashSet activeCallers = new HashSet();
    public TimeSource timeSource;

    public abstract void start();

    public abstract void stop();

    public abstract void release();
}
