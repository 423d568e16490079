/*
 * Declares no members, so it holds no state or behavior of its own.
 */
package app.params;

public class BaseParams {
}
