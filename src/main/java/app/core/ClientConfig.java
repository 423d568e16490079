package app.core;

/**
 * Declares an empty public class ClientConfig with no fields or methods.
 */
public class ClientConfig {
}
