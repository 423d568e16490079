/*
 * A single-method interface that picks an ItemList from a renderer index, a track group and
 * per-format support values.
 */
package app.core;

public interface SizeSelector {
    ItemList selectSizes(int rendererIndex, TrackGroup group, int[] formatSupport);
}
