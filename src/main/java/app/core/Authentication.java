package app.core;

/**
 * Declares an empty public class Authentication with no fields or methods.
 */
public class Authentication {
}
