package app.core;

/**
 * Declares an empty public class ClientSettings with no fields or methods.
 */
public class ClientSettings {
}
