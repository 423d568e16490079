/*
 * Keeps the latest config message, the executor and the first fetch's future, with a flag that
 * gates fetching.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/** Holds the fetched config; the fetch tasks run on executor while fetchEnabled is set. */
public class ConfigCollector {
    public Context context;
    public ExecutorService executor;
    /**
     * Volatile, so a config written on an executor thread is seen by readers on other threads
     * without extra locking.
     */
    public volatile ConfigMessage config;
    /**
     * Starts as true, so fetching is allowed until something clears the flag.
     */
    public volatile boolean fetchEnabled = true;
    public Future firstFetch;
}
