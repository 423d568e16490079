/*
 * Interface that hands a TaskImpl to an implementation for dispatch.
 */
package app.tasks;

public interface Dispatcher {
    void dispatch(TaskImpl taskImpl);
}
