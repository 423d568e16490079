/*
 * Shared singleton exposing a java.time UTC system clock.
 */
package app.runtime;

import java.time.Clock;

public final class RuntimeServices {
    public static final RuntimeServices instance = new RuntimeServices();

    public final Clock clock = Clock.systemUTC();
}
