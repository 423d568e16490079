/*
 * Holds one static mutable String that any code in the process can read or replace.
 */
package base;

public final class AppState {
    /** A message waiting to be shown once the home screen runs. */
    public static String pendingMessage = "";
}
