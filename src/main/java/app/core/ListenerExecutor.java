/*
 * Runs each command directly on the calling thread, so execute returns only after the command
 * finishes.
 */
package app.core;

import java.util.concurrent.Executor;

/** The executor a listener entry runs its listener on. */
public class ListenerExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        // Any exception the command throws reaches the caller of execute.
        command.run();
    }
}
