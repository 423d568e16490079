/*
 * Declares no members, so it holds no state or behavior of its own.
 */
package base;

public class CallbackModule {
}
