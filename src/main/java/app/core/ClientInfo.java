package app.core;

/**
 * Declares an empty public class ClientInfo with no fields or methods.
 */
public class ClientInfo {
}
