/*
 * Holds one shared TaskQueue instance, created when the class loads.
 */
package app.core;

public final class TaskQueue {
    public static final TaskQueue shared = new TaskQueue();
}
