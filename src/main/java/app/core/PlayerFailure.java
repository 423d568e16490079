/*
 * Checked exception with no fields, handed to PlayerObserver.onFailure.
 */
package app.core;

public class PlayerFailure extends Exception {
}
