package app.core;

/**
 * Declares an empty public class AdModule with no fields or methods.
 */
public class AdModule {
}
