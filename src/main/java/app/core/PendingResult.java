/*
 * CompletableFuture subtype that adds no members of its own.
 */
package app.core;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture {
}
