package app.core;

/**
 * Declares an empty public class AuthFactory with no fields or methods.
 */
public class AuthFactory {
}
