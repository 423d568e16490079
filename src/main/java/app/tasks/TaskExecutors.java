/*
 * Shared static instances of a background executor and a main executor.
 */
package app.tasks;

import app.core.i92;

import app.tasks.k_2;

public final class TaskExecutors {
    public static final i92 backgroundExecutor = new i92();
    public static final k_2 mainExecutor = new k_2();
}
