package app.core;

public interface SizeSelector {
    ItemList selectSizes(int rendererIndex, FormatGroup group, int[] formatSupport);
}
