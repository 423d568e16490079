/*
 * Keeps one list per listener event; each add method wraps the listener and its executor in a new
 * ExecutorPair and appends it.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Collects a load's listeners, each paired with the executor it runs on. */
public final class PipelineBuilder {
    /**
     * Raw ArrayLists keep insertion order and allow duplicates, so adding the same listener twice
     * stores two pairs that are both kept.
     */
    public final List loadListeners = new ArrayList();
    public final List failureListeners = new ArrayList();
    /**
     * Only the load, failure, open and close lists have add methods in this class; the other five
     * are reached through their public fields.
     */
    public final List clickListeners = new ArrayList();
    public final List impressionListeners = new ArrayList();
    public final List openListeners = new ArrayList();
    public final List closeListeners = new ArrayList();
    public final List revenueListeners = new ArrayList();
    public final List videoListeners = new ArrayList();
    public final List rewardListeners = new ArrayList();

    public void addLoadListener(Object listener, Executor executor) {
        loadListeners.add(new ExecutorPair(listener, executor));
    }

    public void addFailureListener(Object listener, Executor executor) {
        failureListeners.add(new ExecutorPair(listener, executor));
    }

    public void addOpenListener(Object listener, Executor executor) {
        openListeners.add(new ExecutorPair(listener, executor));
    }

    public void addCloseListener(Object listener, Executor executor) {
        closeListeners.add(new ExecutorPair(listener, executor));
    }
}
