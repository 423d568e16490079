/*
 * A stateless factory singleton whose get returns a new ClockSource built with argument 0 on every
 * call.
 */
package support;

import app.core.ClockSource;
import app.core.Factory;

public final class ClockSourceFactory implements Factory {
    public static final ClockSourceFactory INSTANCE = new ClockSourceFactory();

    @Override
    public Object get() {
        return new ClockSource(0);
    }
}
