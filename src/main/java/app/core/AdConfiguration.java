/*
 * Declares an empty public class AdConfiguration with no fields or methods.
 */
package app.core;

public class AdConfiguration {
}
