/*
 * An immutable bundle of track groups, their selections and an untyped info object, stored as
 * passed with no null checks.
 */
package app.core;

public final class SelectionResult {
    public final TrackGroups groups;
    public final SelectionList selections;
    public final Object info;

    public SelectionResult(TrackGroups groups, SelectionList selections, Object info) {
        this.groups = groups;
        this.selections = selections;
        this.info = info;
    }
}
