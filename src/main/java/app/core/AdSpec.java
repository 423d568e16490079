package app.core;

/**
 * Declares an empty public class AdSpec with no fields or methods.
 */
public class AdSpec {
}
