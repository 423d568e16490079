package app.core;

import java.util.concurrent.Executor;

/** Runs each command on a new background thread. */
public final class i92 implements Executor {
    @Override
    public final void execute(Runnable command) {
        new Thread(command).start();
    }
}
