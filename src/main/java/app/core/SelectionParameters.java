/*
 * Mutable selection options with defaults: every boolean false, an empty preferred MIME type list,
 * and an unbounded viewport.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SelectionParameters {
    public boolean allowMixedAdaptiveness;
    public boolean exceedCapabilities;
    public boolean exceedConstraints;
    /**
     * Each instance gets its own mutable list, so adding to one SelectionParameters never changes
     * another.
     */
    public List<String> preferredMimeTypes = new ArrayList<>();
    /** The viewport's width and height (Integer.MAX_VALUE: unbounded) that selectSizes fits formats into. */
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    /** Lets the viewport turn to the format's orientation. */
    public boolean fit;
}
