/*
 * Listeners are added with an Android Handler and removed by listener alone, in primary and
 * secondary forms; the lifecycle calls prepare, enable, disable and release each take a
 * SourceListener, and only prepare also gets an event group and a time source.
 */
package app.core;

import android.os.Handler;

import callbacks.MultiCallback;

public interface SourceProvider {
    void addListener(Handler handler, MultiCallback listener);

    void addSecondaryListener(Handler handler, MultiCallback listener);

    void removeListener(MultiCallback listener);

    void removeSecondaryListener(MultiCallback listener);

    void prepare(SourceListener listener, EventGroup eventGroup, TimeSource timeSource);

    void enable(SourceListener listener);

    void disable(SourceListener listener);

    void release(SourceListener listener);
}
