/*
 * Applies player updates posted to a Looper-bound Handler to the shared PlayerCore. Each
 * message.what code from 0 to 8 updates owner fields and then notifies every PlayerObserver in
 * owner.listeners. pendingPrepares and pendingSeeks count outstanding operations. Codes 3 and 6
 * apply their data only when pendingPrepares is zero, and codes 4 and 5 only when pendingSeeks is
 * zero, so results arriving while work is outstanding are discarded. handleMessage runs on the
 * looper's thread, so listeners are called there.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.Iterator;

public final class EventHandler extends Handler {
    public final PlayerCore owner;

    public EventHandler(PlayerCore player, Looper looper) {
        super(looper);
        this.owner = player;
    }

    @Override
    public final void handleMessage(Message message) {
        PlayerCore player = this.owner;
        switch (message.what) {
            case 0:
                // Code 0 only decrements pendingPrepares; no listener is told.
                player.pendingPrepares--;
                break;
            case 1:
                // arg1 carries the new state and is stored before listeners receive it.
                player.playbackState = message.arg1;
                Iterator it = player.listeners.iterator();
                while (it.hasNext()) {
                    ((PlayerObserver) it.next()).onStateChanged(player.playbackState);
                }
                break;
            case 2:
                player.getClass();
                Iterator it2 = player.listeners.iterator();
                while (it2.hasNext()) {
                    ((PlayerObserver) it2.next()).onLoadingChanged();
                }
                break;
            case 3:
                // With pendingPrepares at 1, for example, the whole selection result is ignored
                // and hasTracks keeps its earlier value.
                if (player.pendingPrepares == 0) {
                    SelectionResult result = (SelectionResult) message.obj;
                    player.hasTracks = true;
                    TrackGroups groups = result.groups;
                    player.getClass();
                    SelectionList selections = result.selections;
                    player.getClass();
                    player.selector.getClass();
                    SelectionInfo info = (SelectionInfo) result.info;
                    Iterator it3 = player.listeners.iterator();
                    while (it3.hasNext()) {
                        ((PlayerObserver) it3.next()).onSelectionChanged();
                    }
                }
                break;
            case 4:
                // The seek counter drops first. With two seeks queued, the first reply takes it to
                // 1 and is discarded, and only the second, reaching 0, stores its position.
                int remaining = player.pendingSeeks - 1;
                player.pendingSeeks = remaining;
                if (remaining == 0) {
                    player.positionInfo = (PositionInfo) message.obj;
                    // A non-zero arg1 asks for listener notification; zero stores positionInfo
                    // without telling anyone.
                    if (message.arg1 != 0) {
                        Iterator it4 = player.listeners.iterator();
                        while (it4.hasNext()) {
                            ((PlayerObserver) it4.next()).onPositionChanged();
                        }
                    }
                }
                break;
            case 5:
                // Unlike code 4, this leaves the seek counter untouched and only applies the
                // position when no seek is outstanding.
                if (player.pendingSeeks == 0) {
                    player.positionInfo = (PositionInfo) message.obj;
                    Iterator it5 = player.listeners.iterator();
                    while (it5.hasNext()) {
                        ((PlayerObserver) it5.next()).onPositionChanged();
                    }
                }
                break;
            case 6:
                SourceUpdate update = (SourceUpdate) message.obj;
                // processedSeeks is subtracted even when the rest of the update is ignored, so the
                // seek count stays current while a prepare is pending.
                player.pendingSeeks -= update.processedSeeks;
                if (player.pendingPrepares == 0) {
                    player.sourceData = update.data;
                    player.sourceMetadata = update.metadata;
                    player.positionInfo = update.position;
                    Iterator it6 = player.listeners.iterator();
                    while (it6.hasNext()) {
                        ((PlayerObserver) it6.next()).onSourceChanged();
                    }
                }
                break;
            case 7:
                PlaybackSettings settings = (PlaybackSettings) message.obj;
                // Listeners hear only of a real change; an equal settings object is neither stored
                // nor announced.
                if (!player.settings.equals(settings)) {
                    player.settings = settings;
                    Iterator it7 = player.listeners.iterator();
                    while (it7.hasNext()) {
                        ((PlayerObserver) it7.next()).onSettingsChanged();
                    }
                }
                break;
            case 8:
                PlayerFailure failure = (PlayerFailure) message.obj;
                Iterator it8 = player.listeners.iterator();
                while (it8.hasNext()) {
                    ((PlayerObserver) it8.next()).onFailure(failure);
                }
                break;
            default:
                // Any code outside 0 to 8 throws.
                throw new IllegalStateException();
        }
    }
}
