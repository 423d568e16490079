/*
 * Holds one player's mutable state and observers, and creates the EventHandler bound to the given
 * looper.
 */
package app.core;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

/** Player state that its EventHandler updates on the player's looper. */
public final class PlayerCore {
    /**
     * Copy-on-write: iteration sees a snapshot, so observers can be added or removed
     * mid-notification, and adding the same observer twice is ignored.
     */
    public final CopyOnWriteArraySet<PlayerObserver> listeners = new CopyOnWriteArraySet<>();
    public final Object selector;
    public final EventHandler eventHandler;
    public int pendingPrepares;
    public int pendingSeeks;
    public int playbackState = 1;
    public boolean hasTracks;
    public PositionInfo positionInfo;
    public Object sourceData;
    public Object sourceMetadata;
    public PlaybackSettings settings = new PlaybackSettings(1f, 1f);

    public PlayerCore(Object selector, Looper looper) {
        this.selector = selector;
        // Created last, after selector and all field initializers have run, so the handler
        // receives a fully set-up instance.
        this.eventHandler = new EventHandler(this, looper);
    }
}
