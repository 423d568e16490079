package app.core;

/**
 * Declares an empty public class AdTarget with no fields or methods.
 */
public class AdTarget {
}
