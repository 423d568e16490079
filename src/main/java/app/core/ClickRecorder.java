package app.core;

import java.util.Map;

/**
 * Records a click from a raw Map of parameters.
 */
public interface ClickRecorder {
    void recordClick(Map params);
}
