/*
 * Declares an empty public class AdRenderer with no fields or methods.
 */
package app.core;

public class AdRenderer {
}
