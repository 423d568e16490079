/*
 * Switches the controller's test mode from the test_mode_enabled entry whenever a config update
 * arrives.
 */
package app.core;

import android.text.TextUtils;

import java.util.HashMap;

public final class TestModeConfigListener implements ConfigListener {
    public final TestModeController controller;

    public TestModeConfigListener(TestModeController controller) {
        this.controller = controller;
    }

    @Override
    public void onConfigUpdated(HashMap config) {
        String value = (String) config.get("test_mode_enabled");
        // A missing or empty value leaves test mode unchanged; any other value except exactly
        // "true", such as "TRUE" or "1", turns it off.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        controller.setTestMode(value.equals("true"));
    }
}
