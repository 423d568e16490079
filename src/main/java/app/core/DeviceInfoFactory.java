/*
 * A graph factory with playback, executor and config loader providers under the caller's kind.
 * Kind 0 presents its product as a set.
 */
package app.core;

import java.util.Collections;

public final class DeviceInfoFactory extends GraphFactory {
    public DeviceInfoFactory(Provider playback, Provider executor, Provider configLoader, int kind) {
        super(kind, playback, executor, configLoader);
    }

    /** Kind 0 goes into a graph as a set provider: its product comes as a one-element set. */
    @Override
    public Object get() {
        return kind == 0 ? Collections.singleton(super.get()) : super.get();
    }
}
