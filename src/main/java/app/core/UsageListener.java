package app.core;

/**
 * Declares no members, so it holds no state or behavior of its own.
 */
public class UsageListener {
}
