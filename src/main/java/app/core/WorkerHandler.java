/*
 * Declares no members, so it holds no state or behavior of its own.
 */
package app.core;

public class WorkerHandler {
}
