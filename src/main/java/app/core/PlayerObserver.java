/*
 * Callback contract with one method per player change: state, loading, selection, position,
 * source, settings and failure.
 */
package app.core;

public interface PlayerObserver {
    void onStateChanged(int playbackState);

    void onLoadingChanged();

    void onSelectionChanged();

    void onPositionChanged();

    void onSourceChanged();

    void onSettingsChanged();

    void onFailure(PlayerFailure failure);
}
