/*
 * Posts coded messages to the player's event handler on the main looper and checks how the
 * player's fields and its observers react. The test class registers itself as an observer and
 * records each callback as a string, in order. post() drains the looper after each message, so
 * every assertion sees the effects of the messages posted so far. While prepares or seeks are
 * pending, the matching messages are dropped or change nothing.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventHandlerTest implements PlayerObserver {
    final List<String> heard = new ArrayList<>();
    PlayerCore player;

    @Before
    public void setUp() {
        // The handler belongs to the main looper, which Robolectric only runs when idle() is
        // called.
        player = new PlayerCore(new Object(), Looper.getMainLooper());
        player.listeners.add(this);
    }

    public void onStateChanged(int state) { heard.add("state " + state); }
    public void onLoadingChanged() { heard.add("loading"); }
    public void onSelectionChanged() { heard.add("selection"); }
    public void onPositionChanged() { heard.add("position"); }
    public void onSourceChanged() { heard.add("source"); }
    public void onSettingsChanged() { heard.add("settings"); }
    public void onFailure(PlayerFailure failure) { heard.add("failure"); }

    void post(int what, int arg1, Object obj) {
        player.eventHandler.obtainMessage(what, arg1, 0, obj).sendToTarget();
        // Draining the queue here runs the message synchronously, before post returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void stateLoadingAndFailureReachObservers() {
        // Code 1 carries the new state in arg1: 3 becomes the playback state and is reported as
        // "state 3".
        post(1, 3, null);
        post(2, 1, null);
        post(8, 0, new PlayerFailure());
        assertEquals(3, player.playbackState);
        assertEquals(List.of("state 3", "loading", "failure"), heard);
    }

    @Test
    public void selectionAndSourceWaitForPendingPrepares() {
        // While a prepare is pending, selection and source messages leave tracks and source data
        // unset and notify no one, although pendingSeeks still ends at 0.
        player.pendingPrepares = 1;
        player.pendingSeeks = 1;
        post(3, 0, new SelectionResult(null, null, null));
        post(6, 0, new SourceUpdate("dropped", null, new PositionInfo(), 1));
        assertFalse(player.hasTracks);
        assertEquals(0, player.pendingSeeks);
        assertEquals(null, player.sourceData);

        // After code 0, which carries no payload, the same two kinds of message take effect and
        // each notifies once.
        post(0, 0, null);
        PositionInfo position = new PositionInfo();
        post(3, 0, new SelectionResult(null, null, null));
        post(6, 0, new SourceUpdate("timeline", "manifest", position, 0));
        assertTrue(player.hasTracks);
        assertEquals("timeline", player.sourceData);
        assertEquals("manifest", player.sourceMetadata);
        assertSame(position, player.positionInfo);
        assertEquals(List.of("selection", "source"), heard);
    }

    @Test
    public void onlyLastSeekAckStoresPositionAndReportsWaitForIt() {
        // With two seeks pending, the first ack and a position report leave the position unset;
        // only the second ack stores its position and notifies.
        player.pendingSeeks = 2;
        PositionInfo last = new PositionInfo();
        post(4, 1, new PositionInfo());
        post(5, 0, new PositionInfo());
        assertEquals(null, player.positionInfo);
        post(4, 1, last);
        assertSame(last, player.positionInfo);
        assertEquals(List.of("position"), heard);

        PositionInfo report = new PositionInfo();
        // Once no seek is pending, a report stores its position and adds one more notification.
        post(5, 0, report);
        assertSame(report, player.positionInfo);
        assertEquals(2, heard.size());
    }

    @Test
    public void settingsNotifyOnlyWhenChanged() {
        PlaybackSettings initial = player.settings;
        // Settings equal to the current ones (1f, 1f) neither replace the stored object nor
        // notify.
        post(7, 0, new PlaybackSettings(1f, 1f));
        assertSame(initial, player.settings);
        PlaybackSettings faster = new PlaybackSettings(2f, 1f);
        post(7, 0, faster);
        assertSame(faster, player.settings);
        assertEquals(List.of("settings"), heard);
    }

    @Test
    public void unknownCodeThrows() {
        // Code 9 has no handler, so it throws IllegalStateException while post processes it.
        assertThrows(IllegalStateException.class, () -> post(9, 0, null));
    }
}
