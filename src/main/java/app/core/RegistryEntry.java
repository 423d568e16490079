/*
 * Immutable triple linking a source provider, its listener and the callback wrapper.
 */
package app.core;

import callbacks.MultiCallback;

public final class RegistryEntry {
    public final SourceProvider source;
    public final SourceListener listener;
    public final MultiCallback wrapper;

    public RegistryEntry(SourceProvider source, SourceListener listener, MultiCallback wrapper) {
        this.source = source;
        this.listener = listener;
        this.wrapper = wrapper;
    }
}
