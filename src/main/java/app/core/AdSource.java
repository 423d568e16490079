package app.core;

/**
 * Declares an empty public class AdSource with no fields or methods.
 */
public class AdSource {
}
