/*
 * A callback that receives the updated config as a HashMap.
 */
package app.core;

import java.util.HashMap;

public interface ConfigListener {
    void onConfigUpdated(HashMap config);
}
