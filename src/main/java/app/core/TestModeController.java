/*
 * Single-method interface that switches test mode on or off.
 */
package app.core;

public interface TestModeController {
    void setTestMode(boolean enabled);
}
