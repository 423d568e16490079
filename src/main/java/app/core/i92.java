/*
 * Executor that starts an unnamed, unpooled Thread per command and never waits for it.
 */
package app.core;

import java.util.concurrent.Executor;

/** Runs each command on a new background thread. */
public class i92 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Thread(command).start();
    }
}
