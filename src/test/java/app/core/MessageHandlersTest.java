package app.core;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageHandlersTest {
    final List<Object> seen = new ArrayList<>();

    @Test
    public void clickRecordsThenOpensResolvedUrl() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AdWebView view = new AdWebView();
        ClickMessageHandler handler = new ClickMessageHandler(seen::add,
                (v, url) -> seen.add(v == view ? "open " + url : "wrong view"),
                url -> { seen.add("clicked " + url); done.countDown(); });
        Map<String, String> map = new HashMap<>(Map.of("u", "https://a.b/c"));
        handler.handle(view, map);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of(map, "open https://a.b/c", "clicked https://a.b/c"), seen);
    }

    @Test
    public void clickWithoutUrlOnlyRecords() {
        ClickMessageHandler handler = new ClickMessageHandler(seen::add, (v, url) -> seen.add(url), seen::add);
        handler.handle(new AdWebView(), new HashMap<>(Map.of("x", "1")));
        assertEquals(List.of(Map.of("x", "1")), seen);
    }

    void gesture(String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put("gesture", value);
        new GestureHandler((mode, enabled) -> seen.add(mode + " " + enabled)).handle(null, params);
    }

    @Test
    public void gestures() {
        gesture("shake");
        gesture("flick");
        gesture("Shake");
        gesture("");
        gesture(null);
        assertEquals(List.of("SHAKE true", "FLICK true", "NONE true"), seen);
    }

    void testMode(String value) {
        HashMap<String, String> config = new HashMap<>();
        if (value != null) config.put("test_mode_enabled", value);
        new TestModeConfigListener(seen::add).onConfigUpdated(config);
    }

    @Test
    public void testModeFromConfig() {
        testMode("true");
        testMode("TRUE");
        testMode("1");
        testMode("");
        testMode(null);
        assertEquals(List.of(true, false, false), seen);
    }
}
