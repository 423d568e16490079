package app.core;

/**
 * Declares an empty public class AdapterSettings with no fields or methods.
 */
public class AdapterSettings {
}
