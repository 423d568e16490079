package app.core;

/**
 * Declares an empty public class AdTargeting with no fields or methods.
 */
public class AdTargeting {
}
