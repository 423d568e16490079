package app.core;

/**
 * Declares an empty public class BundleDefaults with no fields or methods.
 */
public class BundleDefaults {
}
