/*
 * A unit of work whose execute may fail with TaskException.
 */
package app.core;

public interface ThrowingTask {
  void execute() throws TaskException;
}
