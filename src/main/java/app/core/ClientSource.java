package app.core;

/**
 * Declares an empty public class ClientSource with no fields or methods.
 */
public class ClientSource {
}
