/*
 * CompletableFuture that also carries the request it was created for.
 */
package app.core;

import java.util.concurrent.CompletableFuture;

public class LoadTask extends CompletableFuture {
    public final Object request;

    public LoadTask(Object request) {
        this.request = request;
    }
}
